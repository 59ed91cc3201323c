/*
 * Builds one enchanted book for every registered enchantment at each level from its minimum to its
 * maximum inclusive.
 */
package de.ixralia.lucky_cases.helper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Enchantments {

	public static List<ItemStack> getAllBooks(){
		List<ItemStack> list = new ArrayList<>();
		for (Enchantment enchantment : Enchantment.field_185264_b) {
			// For an enchantment with levels 1 to 3, this adds three books, one per level.
			for (int i = enchantment.func_77319_d(); i <= enchantment.func_77325_b(); i++) {
				list.add(Items.field_151134_bR.func_92111_a(new EnchantmentData(enchantment, i)));
			}
		}
		return list;
	}

}
