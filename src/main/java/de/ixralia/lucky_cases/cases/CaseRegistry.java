/*
 * Holds case registry entries in registration order; each entry carries an internal case name, a
 * display name and a useLocalisation flag, and CaseContentRegistry.registerCase fills the list.
 */
package de.ixralia.lucky_cases.cases;

import java.util.*;

public class CaseRegistry {

	public static final CaseRegistry INSTANCE = new CaseRegistry();

	public final List<CaseRegistryEntry> registry = new ArrayList<>();

	public static class CaseRegistryEntry {

		public final String caseName;
		public final String localizedName;
		public final boolean useLocalisation;

		public CaseRegistryEntry(String caseName, String localizedName, boolean useLocalisation) {
			this.caseName = caseName;
			this.localizedName = localizedName;
			this.useLocalisation = useLocalisation;
		}
	}
}
