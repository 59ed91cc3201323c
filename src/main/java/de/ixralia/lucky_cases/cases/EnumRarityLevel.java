/*
 * Rarity tiers with a text color and a draw weight (60, 25, 10, 5, summing to 100); NetworkHelper
 * sends ordinal(), so the constant order is part of the wire format.
 */
package de.ixralia.lucky_cases.cases;

import net.minecraft.util.text.*;

public enum EnumRarityLevel {
	COMMON(TextFormatting.WHITE, 60), RARE(TextFormatting.BLUE, 25), EPIC(TextFormatting.DARK_PURPLE, 10), LEGENDARY(TextFormatting.GOLD, 5);

	private final TextFormatting formatting;
	private final int weight;

	EnumRarityLevel(TextFormatting formatting, int weight) {
		this.formatting = formatting;
		this.weight = weight;
	}

	public TextFormatting getFormatting() {
		return formatting;
	}

	public int getWeight() {
		return weight;
	}
}
