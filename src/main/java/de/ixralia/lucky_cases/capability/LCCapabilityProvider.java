/*
 * Capability provider owning one LCCapability, returned only for LuckyCases.TC_CAP whatever the
 * facing; any other capability gets null.
 */
package de.ixralia.lucky_cases.capability;

import de.ixralia.lucky_cases.*;

import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;

public class LCCapabilityProvider implements ICapabilityProvider {

	private final ILCCapability instance = new LCCapability();

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == LuckyCases.TC_CAP;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return hasCapability(capability, facing) ? (T) instance : null;
	}
}
