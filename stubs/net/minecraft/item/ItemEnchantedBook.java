// Stand-in.
package net.minecraft.item;
import net.minecraft.enchantment.*;
public class ItemEnchantedBook extends Item {
	/**
	 * Puts the enchantment on the stack itself, where the game stores it as a book enchantment.
	 */
	public ItemStack func_92111_a(EnchantmentData data) { ItemStack book = new ItemStack(this); book.func_77966_a(data.field_76302_b, data.field_76303_c); return book; }
}
