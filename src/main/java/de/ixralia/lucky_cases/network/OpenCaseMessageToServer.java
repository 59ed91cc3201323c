/*
 * Client request to open the lucky case held in one hand; only the hand travels, as an int
 * ordinal. On the server the handler needs the stack in that hand to be a lucky case and the
 * player to be in creative or carry a case key; for every registered list whose name equals the
 * stack's case name tag it adds one drawn reward, then takes one case and, outside creative, one
 * key.
 */
package de.ixralia.lucky_cases.network;

import de.ixralia.lucky_cases.*;
import de.ixralia.lucky_cases.cases.*;
import de.ixralia.lucky_cases.helper.*;
import de.ixralia.lucky_cases.item.*;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class OpenCaseMessageToServer implements IMessage {

	public EnumHand hand;

	/**
	 * Forge creates the message through this constructor before fromBytes fills it.
	 */
	public OpenCaseMessageToServer() {
	}

	public OpenCaseMessageToServer(EnumHand hand) {
		this.hand = hand;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		hand = EnumHand.values()[buf.readInt()];
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(hand.ordinal());
	}

	public static class OpenCaseMessageToServerHandler implements IMessageHandler<OpenCaseMessageToServer, IMessage> {

		@Override
		public IMessage onMessage(OpenCaseMessageToServer message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ItemStack stack = player.func_184586_b(message.hand);
			boolean creative = player.field_71075_bZ.field_75098_d;
			if (stack.func_77973_b() == LuckyCases.lucky_case && (creative || Inventories.hasItem(player.field_71071_by, LuckyCases.case_key))) {
				for (CaseContentList list : CaseContentRegistry.INSTANCE.contents) {
					if (list.entry.caseName.equals(stack.func_77978_p().func_74779_i(ItemLuckyCase.case_name_nbt))) {
						player.field_71071_by.func_70441_a(LuckyCaseGenerator.drawContent(list, new Random()));
						stack.func_190918_g(1);
						if (!creative) {
							Inventories.findItem(player.field_71071_by, LuckyCases.case_key).func_190918_g(1);
						}
					}
				}
			}
			// Null means no reply message.
			return null;
		}
	}
}
