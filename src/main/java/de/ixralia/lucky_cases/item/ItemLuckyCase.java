/*
 * A case item that stacks to one and whose identity is the case name stored under case_name_nbt in
 * its NBT. Using it needs creative mode or a case key in the inventory; on the client it then
 * hands the matching case entry to ClientProxy. The tooltip, creative listing and display name all
 * look up that name in ServersCaseContentCache rather than in CaseRegistry.
 */
package de.ixralia.lucky_cases.item;

import com.google.common.collect.Multimap;

import de.ixralia.lucky_cases.LuckyCases;
import de.ixralia.lucky_cases.cases.CaseContentList;
import de.ixralia.lucky_cases.cases.CaseRegistry;
import de.ixralia.lucky_cases.cases.EnumRarityLevel;
import de.ixralia.lucky_cases.cases.LuckyCaseGenerator;
import de.ixralia.lucky_cases.cases.content.ContentHelper;
import de.ixralia.lucky_cases.cases.content.ItemBasedCaseContent;
import de.ixralia.lucky_cases.client.ClientProxy;
import de.ixralia.lucky_cases.client.case_cache.ServersCaseContentCache;
import de.ixralia.lucky_cases.helper.Inventories;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemLuckyCase extends BasicItem {

    public static final String case_name_nbt = "case_name_nbt";

    public ItemLuckyCase(String name) {
        super(name, 1);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Ticking in an inventory gives an untagged stack an empty compound, so later reads find a
        // tag with an empty case name.
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {

        ItemStack itemStack = player.func_184586_b(hand);
        NBTTagCompound nbt = itemStack.func_77978_p();

        // Creative players skip the key check. Without a key both sides return FAIL, and only the
        // client shows the no-key feedback.
        if (!player.field_71075_bZ.field_75098_d && !Inventories.hasItem(player.field_71071_by, LuckyCases.case_key)) {
            if (world.field_72995_K) {
                ClientProxy.handleCaseClickNoKey();
            }
            return new ActionResult<>(EnumActionResult.FAIL, itemStack);
        }

        if (world.field_72995_K) {
            // Only the client acts on the click; the server just reports SUCCESS, and the stack is
            // returned unchanged.
            ClientProxy.handleCaseClick(ServersCaseContentCache.INSTANCE.getEntryByName(nbt.func_74779_i(case_name_nbt)), hand);
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("lucky_cases_lucky_case_tooltip_what_you_can_get.info"));
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt != null) {
            CaseContentList contentList = ServersCaseContentCache.INSTANCE.getCacheContent(ServersCaseContentCache.INSTANCE.getEntryByName(nbt.func_74779_i(case_name_nbt)));
            // Fewer than 10 item contents are listed one per line in their rarity colour; 10 or
            // more are grouped one line per rarity level.
            if (contentList != null && contentList.collectItemBasedCaseContent().size() < 10) {
                for (ItemBasedCaseContent content : contentList.collectItemBasedCaseContent()) {
                    tooltip.add(content.getRarity().getFormatting() + content.getItemStack().func_82833_r());
                }
            } else if (contentList != null) {
                // Every rarity level adds a line, so a level with no contents adds an empty line.
                for (EnumRarityLevel level : EnumRarityLevel.values()) {
                    String s = "";
                    // The flag keeps the separator off the front, so names A and B give "A | B".
                    boolean first = true;

                    for (ItemBasedCaseContent content : ContentHelper.convertToItemBasedCaseContent(contentList.getContentsByRarity(level))) {
                        if (!first) {
                            s += " | ";
                        }
                        first = false;
                        s += content.getRarity().getFormatting() + content.getItemStack().func_82833_r();
                    }
                    tooltip.add(s);
                }
            }
        }
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        // Only delegates to the parent.
        return super.getAttributeModifiers(slot, stack);
    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
        // One case per cached content list, in cache order; an empty cache adds no cases to the
        // tab.
        for (CaseContentList contentList : ServersCaseContentCache.INSTANCE.getCache()) {
            subItems.add(LuckyCaseGenerator.generateLuckyCase(contentList.entry.caseName));
        }
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        if (stack.func_77942_o()) {
            NBTTagCompound nbt = stack.func_77978_p();
            CaseRegistry.CaseRegistryEntry entry = ServersCaseContentCache.INSTANCE.getEntryByName(nbt.func_74779_i(case_name_nbt));
            // A name that is not in the cache falls back to the item's default name, as does a
            // stack with no tag.
            if (entry == null) {
                return super.func_77653_i(stack);
            }
            if (entry.useLocalisation) {
                // A case named iron, for example, is translated from the key
                // lucky_cases_iron.lucky_case.
                return I18n.func_135052_a("lucky_cases_" + entry.caseName + ".lucky_case");
            }
            // Otherwise the entry's stored name is shown as it is.
            return entry.localizedName;
        }
        return super.func_77653_i(stack);
    }
}
