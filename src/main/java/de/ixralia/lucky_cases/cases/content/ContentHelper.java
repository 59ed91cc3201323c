/*
 * Copies case contents into a new list typed as ItemBasedCaseContent, leaving the given list
 * untouched.
 */
package de.ixralia.lucky_cases.cases.content;

import de.ixralia.lucky_cases.cases.*;

import java.util.*;

public class ContentHelper {

	public static List<ItemBasedCaseContent> convertToItemBasedCaseContent(List<CaseContent> contents) {
		return new ArrayList<ItemBasedCaseContent>(contents);
	}
}
