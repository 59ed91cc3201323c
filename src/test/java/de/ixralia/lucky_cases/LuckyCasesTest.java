/*
 * JUnit tests that boot the mod once through LuckyCasesExample.start in the static block, then
 * drive it with fake logins, commands, posted events and right-clicks. Static state is shared
 * between tests: registries, LuckyCases settings such as chanceForMobDrop, and the client player
 * that each login replaces.
 */
package de.ixralia.lucky_cases;

import static de.ixralia.lucky_cases.LuckyCases.*;
import static de.ixralia.lucky_cases.cases.LuckyCaseGenerator.*;
import static example.LuckyCasesExample.*;
import static org.junit.Assert.*;

import de.ixralia.lucky_cases.cases.*;
import de.ixralia.lucky_cases.client.case_cache.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.command.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.gameevent.*;
import org.junit.*;

public class LuckyCasesTest {

	static {
		start();
	}

	@Test(expected = CommandException.class)
	public void startRegistersCommandGivingNamedCaseToOpsOnly() throws Exception {
		EntityPlayerMP op = login();
		server.execute(op, "createLuckyCase books");
		assertEquals("books", op.field_71071_by.field_70462_a.get(0).func_77978_p().func_74779_i("case_name_nbt"));
		// A level 3 sender must make the command throw CommandException; the expected attribute
		// turns that into the pass.
		server.execute(new EntityPlayerMP(new World(false), 3), "createLuckyCase books");
	}

	@Test
	public void casesDropAfterTicksNeededAndFromMonsters() {
		EntityPlayerMP player = login();
		// Slot 0 must stay empty through each of these ticks and hold a lucky case right after the
		// last one.
		for (int i = 0; i < caseDropTicksNeeded; i++) {
			assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		assertEquals(lucky_case, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// A chance of 1 makes the zombie drop certain; the value stays for later tests.
		chanceForMobDrop = 1;
		LivingDropsEvent event = new LivingDropsEvent(new EntityZombie(new World(false)));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(lucky_case, event.getDrops().get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void loginSendsCasesForNameTooltipAndCreativeList() {
		login();
		List<CaseContentList> cache = ServersCaseContentCache.INSTANCE.getCache();
		CaseContent sword = cache.get(0).contents.get(1);
		assertEquals(Arrays.asList(EnumRarityLevel.RARE, 0.4F, 1F, true, 0.3F, 13), Arrays.asList(sword.getRarity(), sword.getMinimalCondition(),
				sword.getMaximalCondition(), sword.isEnchantable(), sword.getChanceForEnchantment(), cache.get(1).contents.size()));
		List<String> tools = new ArrayList<>(), books = new ArrayList<>();
		lucky_case.func_77624_a(generateLuckyCase("tools"), null, tools, false);
		lucky_case.func_77624_a(generateLuckyCase("books"), null, books, false);
		NonNullList<ItemStack> creative = NonNullList.func_191196_a();
		lucky_case.func_150895_a(lucky_case, null, creative);
		ItemStack plain = new ItemStack(lucky_case);
		lucky_case.func_77663_a(plain, null, null, 0, false);
		assertEquals(Arrays.asList("lucky_cases_tools.lucky_case", "\u00a7fitem.swordWood.name", 4, 5, 2, true, "item.lucky_cases_lucky_case.name"),
				Arrays.asList(generateLuckyCase("tools").func_82833_r(), tools.get(1), tools.size(), books.size(), creative.size(), plain.func_77942_o(), plain.func_82833_r()));
	}

	@Test
	public void openingNeedsAndUsesKeyOutsideCreative() {
		List<ItemStack> inventory = login().field_71071_by.field_70462_a;
		inventory.set(0, generateLuckyCase("tools"));
		assertEquals(EnumActionResult.FAIL, rightClick());
		assertEquals("[lucky_cases_no_key.info]", Minecraft.func_71410_x().field_71439_g.chat.toString());
		inventory.set(1, new ItemStack(case_key));
		assertEquals(EnumActionResult.SUCCESS, rightClick());
		// The reward is added before case and key shrink, so it lands in slot 2 while slots 0 and
		// 1 end empty.
		assertTrue(inventory.get(0).func_190926_b() && inventory.get(1).func_190926_b() && inventory.get(2).func_77958_k() > 0);
		// The client player shares its ability object with the server player, so this creative
		// flag reaches the key check.
		Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d = true;
		inventory.set(0, generateLuckyCase("tools"));
		rightClick();
		// In creative no key is taken, and the reward fills slot 1, the first empty one.
		assertTrue(inventory.get(0).func_190926_b() && inventory.get(1).func_77958_k() > 0);
	}

	@Test
	public void drawIsWeightedFollowsConditionAndCopies() {
		CaseContentList tools = CaseContentRegistry.INSTANCE.contents.get(0);
		// Seed 1 makes the run repeatable; COMMON's expected share is 60/95, about 632 of 1000,
		// inside the 580 to 680 window.
		Random random = new Random(1);
		int common = 0;
		for (int i = 0; i < 1000; i++) {
			ItemStack drawn = drawContent(tools, random);
			// The lowest tools minimal condition is 0.2, so damage stays at most 80 percent of the
			// maximum.
			assertTrue(drawn.func_77952_i() <= drawn.func_77958_k() * 0.8);
			common += drawn.func_77973_b() == Items.field_151041_m ? 1 : 0;
		}
		assertTrue(common > 580 && common < 680 && tools.contents.get(0).getItemStack().enchantments.isEmpty());
	}
}
