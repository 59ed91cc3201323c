/*
 * Client-side hooks: preInit registers the lucky case model loader and the inventory model names
 * of both items; handleCaseClickNoKey shows a translated no-key chat message; handleCaseClick
 * sends only the hand to the server; and a content message replaces the ServersCaseContentCache
 * list.
 */
package de.ixralia.lucky_cases.client;

import de.ixralia.lucky_cases.*;
import de.ixralia.lucky_cases.cases.*;
import de.ixralia.lucky_cases.client.case_cache.*;
import de.ixralia.lucky_cases.client.render.*;
import de.ixralia.lucky_cases.network.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.client.model.*;

public class ClientProxy {

	public static void preInit() {
		ModelLoaderRegistry.registerLoader(new LuckyCaseItemModelLoader());
		ModelLoader.setCustomModelResourceLocation(LuckyCases.lucky_case, 0, new ModelResourceLocation("lucky_cases:lucky_case_model_default", "inventory"));
		ModelLoader.setCustomModelResourceLocation(LuckyCases.case_key, 0, new ModelResourceLocation("lucky_cases:case_key", "inventory"));
	}

	public static void handleCaseClickNoKey() {
		Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentTranslation("lucky_cases_no_key.info"));
	}

	public static void handleCaseClick(CaseRegistry.CaseRegistryEntry entry, EnumHand hand) {
		// The entry is not sent; the server finds the case from the tag of the stack in that hand.
		LuckyCases.network.sendToServer(new OpenCaseMessageToServer(hand));
	}

	public static void handleCaseContentMessageToClient(CaseContentMessageToClient message) {
		ServersCaseContentCache.INSTANCE.setCache(message.contentLists);
	}
}
