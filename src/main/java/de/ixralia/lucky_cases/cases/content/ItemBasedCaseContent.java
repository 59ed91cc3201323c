/*
 * Read view of a case content: its item stack and rarity.
 */
package de.ixralia.lucky_cases.cases.content;

import de.ixralia.lucky_cases.cases.*;

import net.minecraft.item.*;

public interface ItemBasedCaseContent {

	ItemStack getItemStack();

	EnumRarityLevel getRarity();
}
