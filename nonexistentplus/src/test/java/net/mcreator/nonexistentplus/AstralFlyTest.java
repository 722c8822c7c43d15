/*
 * Drives astral fly through the keyboard path. pressX fakes a client player and a press of X, and
 * the tests then read the effect and the capability variables on both the server and client
 * player. The first test covers starting, a repeat press, an incomplete armour set and a running
 * cooldown; the second runs the 600-tick effect out.
 */
package net.mcreator.nonexistentplus;

import static net.mcreator.nonexistentplus.ArmourAndHitTest.assertEffect;
import static net.mcreator.nonexistentplus.ArmourAndHitTest.wear;
import static net.mcreator.nonexistentplus.Players.newPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nonexistentplus.item.AstralArmorItem;
import net.mcreator.nonexistentplus.item.TitaniumArmorItem;
import net.mcreator.nonexistentplus.potion.AstralFlyPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class AstralFlyTest {
	/**
	 * Returns null when the player lacks the capability, so field reads in the tests would then
	 * throw NullPointerException.
	 */
	static NonexistentplusModVariables.PlayerVariables variables(PlayerEntity player) {
		return player.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// the player plays on the client and presses X
	static ClientPlayerEntity pressX(ServerPlayerEntity player) {
		// The client player wraps the server player and becomes Minecraft's current player, so the
		// next tick's key handling acts for it.
		ClientPlayerEntity client = new ClientPlayerEntity(player.field_70170_p, player);
		Minecraft.func_71410_x().field_71439_g = client;
		// The key is pressed and released before the tick, and the tests expect runTick to still
		// act on that press.
		KeyBinding.setKeyBindState(GLFW.GLFW_KEY_X, true);
		KeyBinding.setKeyBindState(GLFW.GLFW_KEY_X, false);
		Minecraft.func_71410_x().runTick();
		return client;
	}

	@Test
	void theKeyStartsAstralFlyInFullAstralArmour() throws ReflectiveOperationException {
		ServerPlayerEntity player = newPlayer();
		wear(player, AstralArmorItem.boots, AstralArmorItem.legs, AstralArmorItem.body, AstralArmorItem.helmet);
		ClientPlayerEntity client = pressX(player);
		// Starting gives 600 ticks at amplifier 0, a cooldown of 900 and AstralFly true, mirrored
		// on the client player.
		assertEffect(player, AstralFlyPotion.potion, 600, 0);
		assertEquals(900, variables(player).AstralFlyCooldown);
		assertTrue(variables(player).AstralFly);
		assertEquals(900, variables(client).AstralFlyCooldown);
		assertTrue(variables(client).AstralFly);

		player.tick();
		// With AstralFly still true, a second press restarts nothing even at zero cooldown: the
		// effect keeps its ticked-down 599 and the cooldown stays 0.
		variables(player).AstralFlyCooldown = 0;
		pressX(player);
		assertEffect(player, AstralFlyPotion.potion, 599, 0);
		assertEquals(0, variables(player).AstralFlyCooldown);

		ServerPlayerEntity noHelmet = newPlayer();
		wear(noHelmet, AstralArmorItem.boots, AstralArmorItem.legs, AstralArmorItem.body, TitaniumArmorItem.helmet);
		// Without the astral helmet, the press does nothing.
		pressX(noHelmet);
		assertNull(noHelmet.getActivePotionEffect(AstralFlyPotion.potion));
		assertEquals(0, variables(noHelmet).AstralFlyCooldown);

		ServerPlayerEntity coolingDown = newPlayer();
		wear(coolingDown, AstralArmorItem.boots, AstralArmorItem.legs, AstralArmorItem.body, AstralArmorItem.helmet);
		// Any cooldown above zero, even 1, blocks the start.
		variables(coolingDown).AstralFlyCooldown = 1;
		pressX(coolingDown);
		assertNull(coolingDown.getActivePotionEffect(AstralFlyPotion.potion));
		assertFalse(variables(coolingDown).AstralFly);
	}

	@Test
	void whenAstralFlyRunsOutThePlayerFallsSlowly() throws ReflectiveOperationException {
		ServerPlayerEntity player = newPlayer();
		wear(player, AstralArmorItem.boots, AstralArmorItem.legs, AstralArmorItem.body, AstralArmorItem.helmet);
		ClientPlayerEntity client = pressX(player);
		// After 599 of the 600 ticks the flight is still on. The 600th tick ends it, clears
		// AstralFly on both sides and leaves field_204839_B for 200 ticks at amplifier 0.
		for (int i = 0; i < 599; i++)
			player.tick();
		assertTrue(variables(player).AstralFly);
		player.tick();
		assertNull(player.getActivePotionEffect(AstralFlyPotion.potion));
		assertFalse(variables(player).AstralFly);
		assertFalse(variables(client).AstralFly);
		assertEffect(player, Effects.field_204839_B, 200, 0);
	}
}
