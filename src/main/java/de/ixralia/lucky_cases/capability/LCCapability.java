/*
 * Per-holder tick counter: increases add up, reset sets zero, and the int sum wraps negative past
 * Integer.MAX_VALUE.
 */
package de.ixralia.lucky_cases.capability;

public class LCCapability implements ILCCapability {

	private int ticksSinceLastDrop;

	@Override
	public void increaseTicksSinceLastDrops(int ticks) {
		ticksSinceLastDrop += ticks;
	}

	@Override
	public int getTicksSinceLastDrop() {
		return ticksSinceLastDrop;
	}

	@Override
	public void resetCaseDropTicker() {
		ticksSinceLastDrop = 0;
	}
}
