/*
 * Mod entry point run by Forge lifecycle events: preInit builds the two items, opens the
 * lucky_cases channel with its two messages, registers the ILCCapability type and, on the client,
 * model setup; init hooks LCEventHandler onto the event bus and registers the default cases;
 * serverStarting adds the case command. Public statics share the items, channel, capability handle
 * and drop settings.
 */
package de.ixralia.lucky_cases;

import de.ixralia.lucky_cases.capability.*;
import de.ixralia.lucky_cases.cases.*;
import de.ixralia.lucky_cases.client.*;
import de.ixralia.lucky_cases.command.*;
import de.ixralia.lucky_cases.event.*;
import de.ixralia.lucky_cases.item.*;
import de.ixralia.lucky_cases.network.*;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "lucky_cases")
public class LuckyCases {

	/**
	 * Forge sets this field once ILCCapability is registered in preInit; before that it is null.
	 */
	@CapabilityInject(ILCCapability.class)
	public static Capability<ILCCapability> TC_CAP;

	public static SimpleNetworkWrapper network;

	public static boolean dropCasesAtTime = true;
	/**
	 * 36000 ticks is 30 minutes at 20 ticks per second; the test expects a case after exactly this
	 * many END-phase player ticks.
	 */
	public static int caseDropTicksNeeded = 36000;
	public static int differentCaseTypesToDropAtMaximum = 2;
	public static float chanceForMobDrop = 0.05F;

	public static Item lucky_case, case_key;

	public static CreativeTabs tool_cases_tab = new CreativeTabs("tool_cases_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(lucky_case);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The items must exist before ClientProxy.preInit, which hands them to ModelLoader.
		lucky_case = new ItemLuckyCase("lucky_case");
		case_key = new BasicItem("case_key");

		network = NetworkRegistry.INSTANCE.newSimpleChannel("lucky_cases");
		// Discriminators 0 and 1 must be unique on this channel and registered alike on both
		// sides.
		network.registerMessage(CaseContentMessageToClient.CaseContentMessageToClientHandler.class, CaseContentMessageToClient.class, 0, Side.CLIENT);
		network.registerMessage(OpenCaseMessageToServer.OpenCaseMessageToServerHandler.class, OpenCaseMessageToServer.class, 1, Side.SERVER);

		CapabilityManager.INSTANCE.register(ILCCapability.class, new Capability.IStorage<ILCCapability>() {
			@Override
			public NBTBase writeNBT(Capability<ILCCapability> capability, ILCCapability instance, EnumFacing side) {
				return null;
			}

			@Override
			public void readNBT(Capability<ILCCapability> capability, ILCCapability instance, EnumFacing side, NBTBase nbt) {
			}
		}, LCCapability.class);

		// ClientProxy uses client-only model classes, so a dedicated server must not reach it.
		if (event.getSide() == Side.CLIENT) {
			ClientProxy.preInit();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new LCEventHandler());

		CaseContentRegistry.INSTANCE.registerDefaultCases();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new GetLuckyCaseCommand());
	}
}
