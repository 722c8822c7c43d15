/*
 * Rewards a server-side player with the sword_demon_a_21 advancement and nine Astral Stone items
 * once that player has completed all 38 other listed advancements of the mod (a_0 to a_38,
 * skipping a_21). The constructor registers the instance on the Forge event bus. At the end of
 * every player tick, onPlayerTick packs the player into a dependency map and passes it to
 * executeProcedure. The last condition term requires that sword_demon is not yet done, and this
 * limits the reward to one payout: once the grant happens, later ticks fail that term.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.item.AstralStoneItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@NonexistentplusModElements.ModElement.Tag
public class A21PRCDRProcedure extends NonexistentplusModElements.ModElement {
	/**
	 * Each constructed instance subscribes itself. A second instance would make every tick
	 * evaluate the condition twice, though the sword_demon check would still limit the reward to
	 * one payout.
	 */
	public A21PRCDRProcedure(NonexistentplusModElements instance) {
		super(instance, 503);
		// Registering on the event bus is what makes onPlayerTick run. Without it the procedure
		// would only fire when called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Can also be called directly with any map that holds an "entity" key. This method reads no
	 * other key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key that is present but null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NonexistentplusMod.LOGGER.warn("Failed to load dependency entity for procedure A21PRCDR!");
			// Returning early keeps the casts and lookups below from running on a null entity.
			return;
		}
		// The condition below is one chain of && terms. Each term repeats the ServerPlayerEntity
		// and ServerWorld tests, looks up an advancement by id, and asks whether the player's
		// progress on it is done. Java stops at the first false term, so nothing is looked up for
		// non-players or on the client. For example, a player missing metal_of_darkness_a_5 is
		// rejected after six lookups. Only a player with all 38 done and sword_demon_a_21 not done
		// passes all 39 terms. To change the requirement, add or remove a term.
		Entity entity = (Entity) dependencies.get("entity");
		// Grants sword_demon (plus a reward) once every other achievement of the mod is done
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus:nonexistent_a_0")))
				.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:yellow_temperance_a_1")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus:red_evil_a_2")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:hermit_purple_a_3")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:a_piece_of_nether_a_4")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:metal_of_darkness_a_5")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:white_infinity_a_6")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:unlimited_power_a_7")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:raging_fire_a_8")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:dark_destroyer_a_9")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:lighting_power_a_10")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:no_more_need_in_portal_a_11")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:vampire_essence_a_12")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:manipulating_time_a_13")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:reinforced_titan_a_14")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:gifts_of_god_a_15")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:faster_than_a_quarry_a_16")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:peace_and_ease_a_17")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:star_ultimarium_a_18")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:leaving_the_body_entering_astral_a_19")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:fragrant_olive_a_20")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:overlord_a_22")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:the_founding_titan_a_23")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:may_the_force_be_with_you_a_24")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:like_a_werewolf_a_25")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:magic_without_magic_wand_a_26")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:path_to_power_a_27")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:what_have_i_done_a_28")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:ender_dragons_heritage_a_29")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:impenetrable_darkness_a_30")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:all_consuming_bloodthirst_a_31")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:legion_commander_a_32")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:i_am_the_fire_lord_a_33")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:unstoppable_a_34")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:berserks_path_a_35")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:crazy_diamond_a_36")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:infernal_hatred_a_37")))
						.func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:dragons_fury_a_38")))
						.func_192105_a())
				&& (!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nonexistentplus:sword_demon_a_21")))
						.func_192105_a()))) {
			// Always true here, because the condition above already required a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity) {
				// Fetched by the same id as the final negated term of the condition, so the
				// advancement granted is the one whose absence allowed entry.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nonexistentplus:sword_demon_a_21"));
				// Progress comes from this player's own advancement tracker, so completion is
				// recorded per player, not per world.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The outer condition already required this progress to be incomplete, so inside
				// this call the branch is always taken.
				if (!_ap.func_192105_a()) {
					// Awarding every remaining criterion completes the advancement. That makes the
					// final condition term false, so later ticks skip this whole block and the
					// items are not given again.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Always true here, since a ServerPlayerEntity is a PlayerEntity. The item is given
			// only after the advancement has been granted.
			if (entity instanceof PlayerEntity) {
				// The stack is created with one item and then resized to nine, so the player
				// receives nine Astral Stones in total. To change the reward amount, change the
				// count on the next line.
				ItemStack _setstack = new ItemStack(AstralStoneItem.block, (int) (1));
				_setstack.func_190920_e((int) 9);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so the reward is not lost when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

	/**
	 * Forge fires this for each player twice per tick, once per phase, and on both the logical
	 * client and the logical server.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick, after the player's own update, rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// On the server side this is a ServerPlayerEntity, which the condition in
			// executeProcedure requires before it looks anything up.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The position is read on every tick, although the reward does not depend on where the
			// player stands.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built every tick for every player. Until the first failing term,
			// executeProcedure can perform up to 39 advancement lookups per player per tick.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// This is the only value executeProcedure requires. Leaving it out would make every
			// tick log a missing-dependency warning.
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// On the client the first condition term fails, because the player there is not a
			// ServerPlayerEntity, so this call does no lookups there.
			executeProcedure(dependencies);
		}
	}
}
