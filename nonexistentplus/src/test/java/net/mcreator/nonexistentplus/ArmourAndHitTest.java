/*
 * Checks armour-set, weapon-hit and held-item behaviour against server players built by
 * Players.newPlayer. Armour and inventory effects come from a single tick() after equipping, so
 * durations are read at their full starting values. Hit procedures are either triggered through
 * attackTargetEntityWithCurrentItem or called directly with a dependency map. The astral fly tests
 * reuse wear and assertEffect.
 */
package net.mcreator.nonexistentplus;

import static net.mcreator.nonexistentplus.Players.has;
import static net.mcreator.nonexistentplus.Players.newPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nonexistentplus.item.EnderiumArmorItem;
import net.mcreator.nonexistentplus.item.IronCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumArmorItem;
import net.mcreator.nonexistentplus.item.NetheriumArmorItem;
import net.mcreator.nonexistentplus.item.NetheriumAxeItem;
import net.mcreator.nonexistentplus.item.TheDiamondPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumArmorItem;
import net.mcreator.nonexistentplus.procedures.TheBloodthirstyPassiveProcedure;
import net.mcreator.nonexistentplus.procedures.TheEtherealEaseToolInInventoryTickProcedure;
import net.mcreator.nonexistentplus.procedures.TheOmnivorousLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ArmourAndHitTest {
	/**
	 * Slot i of field_70460_b gets the i-th argument, so the parameter order fixes the slots:
	 * boots in 0, legs in 1, body in 2, helmet in 3. Each call overwrites all four slots with
	 * stacks of one.
	 */
	static void wear(PlayerEntity player, Item boots, Item legs, Item body, Item helmet) {
		List<Item> set = List.of(boots, legs, body, helmet);
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(set.get(i), 1));
	}

	/**
	 * Fails with the effect's registry name as its message when the effect is absent, then
	 * requires the exact duration and amplifier. It must therefore be called before another tick
	 * shortens the duration.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void fullArmourSetsGiveTheirAdvancementAndEffect() throws ReflectiveOperationException {
		ServerPlayerEntity ender = newPlayer();
		wear(ender, EnderiumArmorItem.boots, EnderiumArmorItem.legs, EnderiumArmorItem.body, EnderiumArmorItem.helmet);
		ender.tick();
		assertTrue(has(ender, "ender_dragons_heritage_a_29"));

		// A set with one foreign piece, here a kronolium helmet, must earn neither the enderium
		// advancement nor all_consuming_bloodthirst_a_31.
		ServerPlayerEntity swapped = newPlayer();
		wear(swapped, EnderiumArmorItem.boots, EnderiumArmorItem.legs, EnderiumArmorItem.body, KronoliumArmorItem.helmet);
		swapped.tick();
		assertFalse(has(swapped, "ender_dragons_heritage_a_29"));
		assertFalse(has(swapped, "all_consuming_bloodthirst_a_31"));

		ServerPlayerEntity nether = newPlayer();
		wear(nether, NetheriumArmorItem.boots, NetheriumArmorItem.legs, NetheriumArmorItem.body, NetheriumArmorItem.helmet);
		nether.tick();
		assertTrue(has(nether, "i_am_the_fire_lord_a_33"));
		assertEffect(nether, Effects.field_76426_n, 100, 0);

		ServerPlayerEntity titanium = newPlayer();
		wear(titanium, TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet);
		titanium.tick();
		assertTrue(has(titanium, "impenetrable_darkness_a_30"));
	}

	@Test
	void hitsWithNetheriumAndTitaniumWeaponsAndTheirProcedures() throws ReflectiveOperationException {
		ServerPlayerEntity player = newPlayer();
		World world = player.field_70170_p;
		LivingEntity burnt = new LivingEntity(world);
		// Slot 0 of the main inventory is the selected hotbar slot for a new player, so the attack
		// uses this weapon.
		player.field_71071_by.mainInventory.set(0, new ItemStack(IronCoatedNetheriumSwordItem.block, 1));
		player.attackTargetEntityWithCurrentItem(burnt);
		// 60 is the netherium procedure's 3 counted in ticks (3 times 20), and the titanium effect
		// must not appear.
		assertEquals(60, burnt.getFire());
		assertNull(burnt.getActivePotionEffect(Effects.field_76440_q));

		LivingEntity axed = new LivingEntity(world);
		player.field_71071_by.mainInventory.set(0, new ItemStack(NetheriumAxeItem.block, 1));
		player.attackTargetEntityWithCurrentItem(axed);
		assertEquals(60, axed.getFire());

		LivingEntity blinded = new LivingEntity(world);
		player.field_71071_by.mainInventory.set(0, new ItemStack(IronCoatedTitaniumSwordItem.block, 1));
		player.attackTargetEntityWithCurrentItem(blinded);
		// Matches the titanium sword procedure's 60 ticks at amplifier 0, with no fire set.
		assertEffect(blinded, Effects.field_76440_q, 60, 0);
		assertEquals(0, blinded.getFire());

		LivingEntity eaten = new LivingEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", eaten);
		// Called directly with only an "entity" key. Four effects must come back at 60 ticks and
		// amplifier 7, plus field_76440_q at 60 ticks and amplifier 0.
		TheOmnivorousLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		for (Effect effect : List.of(Effects.field_76421_d, Effects.field_82731_v, Effects.field_76436_u, Effects.field_76431_k))
			assertEffect(eaten, effect, 60, 7);
		assertEffect(eaten, Effects.field_76440_q, 60, 0);

		// The same map still holds "entity" and now also holds the attacking player as
		// "sourceentity".
		dependencies.put("sourceentity", player);
		player.func_70606_j(10);
		// Starting from 10 health, one call adds 0.5, giving 10.5; starting from 20, the call
		// leaves health at 20.
		TheBloodthirstyPassiveProcedure.executeProcedure(dependencies);
		assertEquals(10.5f, player.func_110143_aJ());
		player.func_70606_j(20);
		TheBloodthirstyPassiveProcedure.executeProcedure(dependencies);
		assertEquals(20f, player.func_110143_aJ());
	}

	@Test
	void itemsInTheInventoryGiveEffects() throws ReflectiveOperationException {
		ServerPlayerEntity player = newPlayer();
		player.field_71071_by.add(new ItemStack(TheDiamondPoweredUltimariumSwordItem.block, 1));
		player.tick();
		// Amplifiers 2 and 0 at 100 ticks come from the ultimarium sword simply sitting in the
		// inventory during one tick.
		assertEffect(player, Effects.field_76422_e, 100, 2);
		assertEffect(player, Effects.field_76424_c, 100, 0);

		ServerPlayerEntity ethereal = newPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ethereal);
		// Called directly rather than through a tick, so both effects read 60 ticks at amplifier
		// 1.
		TheEtherealEaseToolInInventoryTickProcedure.executeProcedure(dependencies);
		assertEffect(ethereal, Effects.field_76424_c, 60, 1);
		assertEffect(ethereal, Effects.field_204839_B, 60, 1);
	}
}
