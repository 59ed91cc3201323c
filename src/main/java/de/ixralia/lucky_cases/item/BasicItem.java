/*
 * A base item that sets its maximum stack size, registry name, a lucky_cases_-prefixed unlocalized
 * name and the mod's creative tab, then registers itself from within the constructor.
 */
package de.ixralia.lucky_cases.item;

import de.ixralia.lucky_cases.LuckyCases;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BasicItem extends Item {

	public BasicItem(String name) {
		// The one-argument form stacks to 64.
		this(name, 64);
	}

	public BasicItem(String name, int maxStackSize) {
		func_77625_d(maxStackSize);
		setRegistryName(name);
		func_77655_b("lucky_cases_" + name);
		func_77637_a(LuckyCases.tool_cases_tab);

		GameRegistry.register(this);
	}
}
