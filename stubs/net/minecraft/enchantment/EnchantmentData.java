// Stand-in.
package net.minecraft.enchantment;
public class EnchantmentData {
	public Enchantment field_76302_b;
	public int field_76303_c;
	public EnchantmentData(Enchantment enchantment, int level) { field_76302_b = enchantment; field_76303_c = level; }
}
