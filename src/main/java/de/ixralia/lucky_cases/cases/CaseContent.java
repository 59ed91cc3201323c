/*
 * Describes one possible case drop: an item stack with its rarity level, a minimum and maximum
 * condition, and whether and how likely it is to be enchanted. All fields are read through getters
 * only. The two Item-based constructors chain down to the ItemStack constructor, and the shortest
 * one makes the content not enchantable, with a zero chance.
 */
package de.ixralia.lucky_cases.cases;

import de.ixralia.lucky_cases.cases.content.ItemBasedCaseContent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CaseContent implements ItemBasedCaseContent {

    private ItemStack stack;
    private EnumRarityLevel rarity;
    private float min_condition;
    private float max_condition;

    private float chanceForEnchantment;

    private boolean canBeEnchanted;

    public CaseContent(Item item, EnumRarityLevel rarity, float min_condition, float max_condition) {
        // Defaults to not enchantable with chance 0.
        this(item, rarity, min_condition, max_condition, false, 0);
    }

    public CaseContent(Item item, EnumRarityLevel rarity, float min_condition, float max_condition, boolean canBeEnchanted, float chanceForEnchantment) {
        // Wraps the bare item in a new ItemStack.
        this(new ItemStack(item), rarity, min_condition, max_condition, canBeEnchanted, chanceForEnchantment);
    }

    public CaseContent(ItemStack stack, EnumRarityLevel rarity, float min_condition, float max_condition, boolean canBeEnchanted, float chanceForEnchantment) {
        // Every argument is stored as given, with no range checks.
        this.stack = stack;
        this.rarity = rarity;
        this.min_condition = min_condition;
        this.max_condition = max_condition;
        this.canBeEnchanted = canBeEnchanted;
        this.chanceForEnchantment = chanceForEnchantment;
    }

    /**
     * Returns the stored stack itself, so a caller that changes it changes this content too.
     */
    public ItemStack getItemStack() {
        return stack;
    }

    public EnumRarityLevel getRarity() {
        return rarity;
    }

    public float getMinimalCondition() {
        return min_condition;
    }

    public float getMaximalCondition() {
        return max_condition;
    }

    public boolean isEnchantable() {
        return canBeEnchanted;
    }

    public float getChanceForEnchantment() {
        return chanceForEnchantment;
    }
}
