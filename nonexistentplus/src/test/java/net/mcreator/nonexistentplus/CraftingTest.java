/*
 * Checks the advancement chain around crafting and collecting. This covers crafting procedures
 * that need a prior advancement, the reward for holding the first thirty-eight advancements, and
 * the advancement for carrying every ultimarium item. It also covers how procedures react to a
 * missing or null entity dependency. Advancements are granted and checked by path through the
 * Players helpers.
 */
package net.mcreator.nonexistentplus;

import static net.mcreator.nonexistentplus.Players.count;
import static net.mcreator.nonexistentplus.Players.grant;
import static net.mcreator.nonexistentplus.Players.has;
import static net.mcreator.nonexistentplus.Players.newPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.nonexistentplus.item.AstralStoneItem;
import net.mcreator.nonexistentplus.item.AstralSwordItem;
import net.mcreator.nonexistentplus.item.DiamondSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumIngotItem;
import net.mcreator.nonexistentplus.item.TheAstralPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheDiamondPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheDistoliumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheEnderiumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheKronoliumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheNetheriumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheReinforcedUltimariumPickaxeItem;
import net.mcreator.nonexistentplus.item.TheTitaniumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheUltimariumArmorItem;
import net.mcreator.nonexistentplus.item.TheUltimariumMultitoolItem;
import net.mcreator.nonexistentplus.item.TheUltimariumStarItem;
import net.mcreator.nonexistentplus.item.TheUltimariumSwordItem;
import net.mcreator.nonexistentplus.procedures.A43PRCDRProcedure;
import net.mcreator.nonexistentplus.procedures.A45PRCDRProcedure;
import net.mcreator.nonexistentplus.procedures.DistoliumIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class CraftingTest {
	@Test
	void craftingGrantsAdvancementsAndRewards() throws ReflectiveOperationException {
		ServerPlayerEntity player = newPlayer();
		// Crafting the distolium ingot grants yellow_temperance_a_1 only once nonexistent_a_0 is
		// held; before that, the craft leaves it ungranted.
		new ItemStack(DistoliumIngotItem.block, 1).onCrafting(player.field_70170_p, player, 1);
		assertFalse(has(player, "yellow_temperance_a_1"));
		grant(player, "nonexistent_a_0");
		new ItemStack(DistoliumIngotItem.block, 1).onCrafting(player.field_70170_p, player, 1);
		assertTrue(has(player, "yellow_temperance_a_1"));

		// Crafting twice yields only one stone, because the second craft finds
		// leaving_the_body_entering_astral_a_19 already done and skips the reward.
		new ItemStack(AstralSwordItem.block, 1).onCrafting(player.field_70170_p, player, 1);
		new ItemStack(AstralSwordItem.block, 1).onCrafting(player.field_70170_p, player, 1);
		assertTrue(has(player, "leaving_the_body_entering_astral_a_19"));
		assertEquals(1, count(player, AstralStoneItem.block));

		// The advancement checked here is the one A43PRCDRProcedure awards.
		new ItemStack(DiamondSaturatedAstralSwordItem.block, 1).onCrafting(player.field_70170_p, player, 1);
		assertTrue(has(player, "saturated_astral_sword_a_43"));
	}

	@Test
	void allThirtyEightAdvancementsGiveSwordDemonAndNineAstralStonesOnce() throws ReflectiveOperationException, URISyntaxException {
		List<String> required = new ArrayList<>();
		// Group 1 is the file name without ".json" and group 2 its trailing number; for example,
		// "x_a_7.json" gives "x_a_7" and 7.
		Pattern number = Pattern.compile("(.*_a_(\\d+))\\.json");
		for (String file : new File(getClass().getResource("/data/nonexistentplus/advancements").toURI()).list()) {
			Matcher matcher = number.matcher(file);
			// Numbers up to 38 except 21 are required, since 21 is the reward advancement checked
			// below. 0 to 38 without 21 makes the 38 asserted next.
			if (matcher.matches() && Integer.parseInt(matcher.group(2)) <= 38 && Integer.parseInt(matcher.group(2)) != 21)
				required.add(matcher.group(1));
		}
		assertEquals(38, required.size());
		ServerPlayerEntity missingOne = newPlayer();
		// Grants all but the first listed name. File.list gives no fixed order, so which one is
		// left out can vary, and any single gap must block the reward.
		required.subList(1, 38).forEach(path -> grant(missingOne, path));
		missingOne.tick();
		assertFalse(has(missingOne, "sword_demon_a_21"));
		assertEquals(0, count(missingOne, AstralStoneItem.block));

		ServerPlayerEntity player = newPlayer();
		required.forEach(path -> grant(player, path));
		// Counting after two ticks shows the reward is given once rather than on each tick: nine
		// stones, not eighteen.
		player.tick();
		player.tick();
		assertTrue(has(player, "sword_demon_a_21"));
		assertEquals(9, count(player, AstralStoneItem.block));
	}

	@Test
	void holdingEveryUltimariumItemMakesTheGodOfUltimarium() throws ReflectiveOperationException {
		List<Item> items = List.of(TheUltimariumArmorItem.helmet, TheUltimariumArmorItem.body, TheUltimariumArmorItem.legs, TheUltimariumArmorItem.boots,
				TheUltimariumStarItem.block, TheReinforcedUltimariumPickaxeItem.block, TheUltimariumMultitoolItem.block, TheUltimariumSwordItem.block,
				TheDiamondPoweredUltimariumSwordItem.block, TheDistoliumPoweredUltimariumSwordItem.block, TheKronoliumPoweredUltimariumSwordItem.block,
				TheEnderiumPoweredUltimariumSwordItem.block, TheNetheriumPoweredUltimariumSwordItem.block, TheTitaniumPoweredUltimariumSwordItem.block,
				TheAstralPoweredUltimariumSwordItem.block);
		ServerPlayerEntity withoutStar = newPlayer();
		// Fourteen of the fifteen items, everything except the star, are not enough.
		items.stream().filter(item -> item != TheUltimariumStarItem.block).forEach(item -> withoutStar.field_71071_by.add(new ItemStack(item, 1)));
		withoutStar.tick();
		assertFalse(has(withoutStar, "the_god_of_ultimarium_a_45"));

		ServerPlayerEntity player = newPlayer();
		items.forEach(item -> player.field_71071_by.add(new ItemStack(item, 1)));
		player.tick();
		assertTrue(has(player, "the_god_of_ultimarium_a_45"));
		// An unknown advancement path gives null from Players.advancement rather than throwing.
		assertNull(Players.advancement(player, "not_an_advancement"));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndReturns() {
		// Standard error is swapped for an autoflushing stream over a buffer and restored in
		// finally, so a throwing procedure cannot leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// These empty maps lack the "entity" key, so both procedures must print their
			// warnings.
			DistoliumIngotItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			A45PRCDRProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present but null, so A43PRCDRProcedure returns without printing anything.
			nullEntity.put("entity", null);
			A43PRCDRProcedure.executeProcedure(nullEntity);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure DistoliumIngotItemIsCraftedsmelted!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure A45PRCDR!"));
		assertFalse(captured.toString().contains("A43PRCDR"));
	}
}
