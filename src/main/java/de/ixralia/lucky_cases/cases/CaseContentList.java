/*
 * Pairs a case's registry entry with its contents; getContentsByRarity builds a new list of the
 * contents at one rarity in their original order, and collectItemBasedCaseContent copies the
 * contents into a list typed as ItemBasedCaseContent.
 */
package de.ixralia.lucky_cases.cases;

import de.ixralia.lucky_cases.cases.content.*;

import java.util.*;

public class CaseContentList {

	public final CaseRegistry.CaseRegistryEntry entry;
	public final List<CaseContent> contents;

	public CaseContentList(CaseRegistry.CaseRegistryEntry entry, List<CaseContent> contents) {
		this.entry = entry;
		this.contents = contents;
	}

	public List<CaseContent> getContentsByRarity(EnumRarityLevel level) {
		List<CaseContent> list = new ArrayList<>();
		for (CaseContent content : contents) {
			if (content.getRarity() == level) {
				list.add(content);
			}
		}
		return list;
	}

	public List<ItemBasedCaseContent> collectItemBasedCaseContent() {
		return ContentHelper.convertToItemBasedCaseContent(contents);
	}
}
