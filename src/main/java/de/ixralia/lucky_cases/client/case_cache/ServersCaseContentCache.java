/*
 * Client copy of the case content lists the server sends; setCache swaps in the given list itself.
 * getEntryByName compares caseName with equals, while getCacheContent compares entries by
 * identity, so it only finds entries taken from this same cache; both return null on no match.
 */
package de.ixralia.lucky_cases.client.case_cache;

import de.ixralia.lucky_cases.cases.*;

import java.util.*;

public class ServersCaseContentCache {

	public static final ServersCaseContentCache INSTANCE = new ServersCaseContentCache();

	private List<CaseContentList> cache = new ArrayList<>();

	public List<CaseContentList> getCache() {
		return cache;
	}

	public void setCache(List<CaseContentList> cache) {
		this.cache = cache;
	}

	public CaseRegistry.CaseRegistryEntry getEntryByName(String caseName) {
		for (CaseContentList list : cache) {
			if (list.entry.caseName.equals(caseName)) {
				return list.entry;
			}
		}
		return null;
	}

	public CaseContentList getCacheContent(CaseRegistry.CaseRegistryEntry entry) {
		for (CaseContentList list : cache) {
			if (list.entry == entry) {
				return list;
			}
		}
		return null;
	}
}
