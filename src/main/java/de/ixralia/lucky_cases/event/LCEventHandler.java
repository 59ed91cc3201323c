/*
 * Forge event listeners that attach a capability to every player and drive three server-side ways
 * of handing out cases. A per-player tick counter kept in that capability gives random cases each
 * time it reaches the configured interval, and a chance roll lets hostile mobs drop one random
 * case. On login the whole case content list is sent to the player. The tick and drop paths both
 * pick from CaseRegistry's list and read their limits from static LuckyCases settings.
 */
package de.ixralia.lucky_cases.event;

import de.ixralia.lucky_cases.LuckyCases;
import de.ixralia.lucky_cases.capability.ILCCapability;
import de.ixralia.lucky_cases.capability.LCCapabilityProvider;
import de.ixralia.lucky_cases.cases.CaseContentRegistry;
import de.ixralia.lucky_cases.cases.CaseRegistry;
import de.ixralia.lucky_cases.cases.LuckyCaseGenerator;
import de.ixralia.lucky_cases.network.CaseContentMessageToClient;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class LCEventHandler {

	@SubscribeEvent
	public void registerPlayerCapability(AttachCapabilitiesEvent.Entity event) {
		if (event.getEntity() instanceof EntityPlayer) {
			// Attached to every player entity on both sides, under the key
			// lucky_cases:LuckyCasesCapability.
			event.addCapability(new ResourceLocation("lucky_cases", "LuckyCasesCapability"), new LCCapabilityProvider());
		}
	}

	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter advances once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			if (!world.field_72995_K) {
				// Counts on the capability attached in registerPlayerCapability being present on
				// this player.
				ILCCapability cap = player.getCapability(LuckyCases.TC_CAP, null);
				// The counter grows every tick even while dropCasesAtTime is off, and it is reset
				// only when cases are given.
				cap.increaseTicksSinceLastDrops(1);
				// With caseDropTicksNeeded at 6000, cases are given on the 6000th tick and the
				// count then starts again from zero.
				if (cap.getTicksSinceLastDrop() >= LuckyCases.caseDropTicksNeeded && LuckyCases.dropCasesAtTime) {
					cap.resetCaseDropTicker();
					Random random = new Random();
					// n runs from 1 to the maximum inclusive: with a maximum of 3, nextInt gives 0
					// to 2, so 1 to 3 cases. Each case picks a registry entry on its own, so
					// repeats can occur; an empty registry or a maximum below 1 makes nextInt
					// throw.
					for (int i = 0, n = random.nextInt(LuckyCases.differentCaseTypesToDropAtMaximum) + 1; i < n; i++) {
						player.field_71071_by.func_70441_a(LuckyCaseGenerator.generateLuckyCase(CaseRegistry.INSTANCE.registry.get(random.nextInt(CaseRegistry.INSTANCE.registry.size())).caseName));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void playerLoginEvent(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		if (!world.field_72995_K) {
			// The cast counts on a server-side player being an EntityPlayerMP.
			LuckyCases.network.sendTo(new CaseContentMessageToClient(CaseContentRegistry.INSTANCE.contents), (EntityPlayerMP) player);
		}
	}

	@SubscribeEvent
	public void livingDropEvent(LivingDropsEvent event) {
		EntityLivingBase living = event.getEntityLiving();
		if (!living.field_70170_p.field_72995_K) {
			if (living instanceof IMob) {
				// nextFloat lies in [0, 1), so a chance of 0.25 gives a case about a quarter of
				// the time.
				if (new Random().nextFloat() <= LuckyCases.chanceForMobDrop) {
					// The case entity is placed at the dead mob's position and added with its
					// other drops.
					event.getDrops().add(new EntityItem(living.field_70170_p, living.field_70165_t, living.field_70163_u, living.field_70161_v, LuckyCaseGenerator.generateLuckyCase(CaseRegistry.INSTANCE.registry.get(new Random().nextInt(CaseRegistry.INSTANCE.registry.size())).caseName)));
				}
			}
		}
	}
}
