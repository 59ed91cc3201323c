/*
 * Searches field_70462_a only; findItem returns the first matching stack itself, so callers can
 * change it in place, or ItemStack.field_190927_a.
 */
package de.ixralia.lucky_cases.helper;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Inventories {

	public static boolean hasItem(InventoryPlayer inventory, Item item) {
		return !findItem(inventory, item).func_190926_b();
	}

	public static ItemStack findItem(InventoryPlayer inventory, Item item) {
		for (ItemStack stack : inventory.field_70462_a) {
			if (stack.func_77973_b() == item) {
				return stack;
			}
		}
		return ItemStack.field_190927_a;
	}
}
