// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer {
	public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	/**
	 * No merging, unlike Minecraft: only the first empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack); return true; }
		return false;
	}
}
