/*
 * Contract of a tick counter that grows, can be read and resets.
 */
package de.ixralia.lucky_cases.capability;

public interface ILCCapability {

	void increaseTicksSinceLastDrops(int ticks);

	int getTicksSinceLastDrop();

	void resetCaseDropTicker();
}
