// Stand-in.
package net.minecraft.enchantment;
import java.util.*;
import net.minecraft.item.*;
public class EnchantmentHelper {
	/**
	 * Ignores level and treasure, unlike Minecraft's helper.
	 */
	public static ItemStack func_77504_a(Random random, ItemStack stack, int level, boolean treasure) {
		Enchantment enchantment = Enchantment.field_185264_b.get(random.nextInt(Enchantment.field_185264_b.size()));
		stack.func_77966_a(enchantment, 1 + random.nextInt(enchantment.func_77325_b()));
		return stack;
	}
}
