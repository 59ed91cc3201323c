/*
 * Writes a CaseContentList to a ByteBuf and reads it back: name, display name and flag, a content
 * count, then per content its stack, rarity ordinal, minimal and maximal condition, enchantable
 * flag and enchant chance. Reader and writer must keep this exact field order, so change both
 * together.
 */
package de.ixralia.lucky_cases.network;

import de.ixralia.lucky_cases.cases.*;

import io.netty.buffer.*;

import java.util.*;

import net.minecraftforge.fml.common.network.*;

public class NetworkHelper {

	public static void writeCaseContentListToBuffer(ByteBuf buf, CaseContentList list) {
		ByteBufUtils.writeUTF8String(buf, list.entry.caseName);
		ByteBufUtils.writeUTF8String(buf, list.entry.localizedName);
		buf.writeBoolean(list.entry.useLocalisation);
		buf.writeInt(list.contents.size());
		for (CaseContent content : list.contents) {
			ByteBufUtils.writeItemStack(buf, content.getItemStack());
			buf.writeInt(content.getRarity().ordinal());
			buf.writeFloat(content.getMinimalCondition());
			buf.writeFloat(content.getMaximalCondition());
			buf.writeBoolean(content.isEnchantable());
			buf.writeFloat(content.getChanceForEnchantment());
		}
	}

	public static CaseContentList readCaseContentListFromBuffer(ByteBuf buf) {
		// Java evaluates arguments left to right, so these reads follow the write order.
		CaseRegistry.CaseRegistryEntry entry = new CaseRegistry.CaseRegistryEntry(ByteBufUtils.readUTF8String(buf), ByteBufUtils.readUTF8String(buf), buf.readBoolean());
		int size = buf.readInt();
		List<CaseContent> contents = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			contents.add(new CaseContent(ByteBufUtils.readItemStack(buf), EnumRarityLevel.values()[buf.readInt()], buf.readFloat(), buf.readFloat(), buf.readBoolean(), buf.readFloat()));
		}
		return new CaseContentList(entry, contents);
	}
}
