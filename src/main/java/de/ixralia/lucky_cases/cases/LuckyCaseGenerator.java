/*
 * Creates lucky case stacks tagged with a case name under ItemLuckyCase.case_name_nbt, and draws a
 * reward from a case's contents by weighted pick, then random damage and possible enchantment on a
 * copy.
 */
package de.ixralia.lucky_cases.cases;

import de.ixralia.lucky_cases.*;
import de.ixralia.lucky_cases.item.*;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class LuckyCaseGenerator {

	public static ItemStack generateLuckyCase(String caseName) {
		ItemStack stack = new ItemStack(LuckyCases.lucky_case);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a(ItemLuckyCase.case_name_nbt, caseName);
		stack.func_77982_d(nbt);
		return stack;
	}

	// getItemStack hands out the registered stack, so the draw works on a copy.
	public static ItemStack drawContent(CaseContentList list, Random random) {
		// Weights add up per content, not per tier; an empty list gives total 0 and nextInt throws
		// IllegalArgumentException.
		int total = 0;
		for (CaseContent content : list.contents) {
			total += content.getRarity().getWeight();
		}
		int pick = random.nextInt(total);
		// Tools weights 60, 25, 10 total 95; pick 70 minus 60 is 10, minus 25 is -15, so the
		// second content wins.
		for (CaseContent content : list.contents) {
			pick -= content.getRarity().getWeight();
			if (pick < 0) {
				ItemStack stack = content.getItemStack().func_77946_l();
				if (stack.func_77958_k() > 0) {
					// Condition 0.7 with func_77958_k 250 gives damage round(0.3 * 250) = 75;
					// condition 1 gives none.
					float condition = content.getMinimalCondition() + random.nextFloat() * (content.getMaximalCondition() - content.getMinimalCondition());
					stack.func_77964_b(Math.round((1 - condition) * stack.func_77958_k()));
				}
				if (content.isEnchantable() && random.nextFloat() < content.getChanceForEnchantment()) {
					EnchantmentHelper.func_77504_a(random, stack, 30, false);
				}
				return stack;
			}
		}
		return ItemStack.field_190927_a;
	}
}
