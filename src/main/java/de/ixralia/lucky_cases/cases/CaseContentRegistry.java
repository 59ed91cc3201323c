/*
 * registerCase appends the entry to CaseRegistry.INSTANCE.registry and the contents here, so both
 * lists grow in step; registerDefaultCases, run from LuckyCases.init, adds a tools case and a
 * books case.
 */
package de.ixralia.lucky_cases.cases;

import de.ixralia.lucky_cases.helper.*;

import java.util.*;

import net.minecraft.init.*;
import net.minecraft.item.*;

public class CaseContentRegistry {

	public static final CaseContentRegistry INSTANCE = new CaseContentRegistry();

	public final List<CaseContentList> contents = new ArrayList<>();

	public void registerCase(CaseRegistry.CaseRegistryEntry entry, List<CaseContent> contents) {
		CaseRegistry.INSTANCE.registry.add(entry);
		this.contents.add(new CaseContentList(entry, contents));
	}

	public void registerDefaultCases() {
		// LuckyCasesTest reads the middle content back as RARE, minimal condition 0.4, maximal 1,
		// enchantable, enchant chance 0.3.
		registerCase(new CaseRegistry.CaseRegistryEntry("tools", "Tools Case", true), Arrays.asList(
				new CaseContent(Items.field_151041_m, EnumRarityLevel.COMMON, 0.2F, 1, true, 0.3F),
				new CaseContent(Items.field_151040_l, EnumRarityLevel.RARE, 0.4F, 1, true, 0.3F),
				new CaseContent(Items.field_151048_u, EnumRarityLevel.EPIC, 0.6F, 1, true, 0.3F)));

		List<CaseContent> books = new ArrayList<>();
		for (ItemStack book : Enchantments.getAllBooks()) {
			// Each book is COMMON with condition fixed at 1, which gives zero damage in
			// drawContent, and is never enchanted.
			books.add(new CaseContent(book, EnumRarityLevel.COMMON, 1, 1, false, 0));
		}
		registerCase(new CaseRegistry.CaseRegistryEntry("books", "Books Case", true), books);
	}
}
