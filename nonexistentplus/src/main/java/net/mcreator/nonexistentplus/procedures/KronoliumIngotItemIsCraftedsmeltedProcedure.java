/*
 * Processes the criteria of advancement nonexistentplus:red_evil_a_2 for a ServerPlayerEntity
 * whose progress on nonexistentplus:nonexistent_a_0 already satisfies func_192105_a. The static
 * executeProcedure gets the entity from a dependency map, and the instance only passes itself and
 * a fixed number to the ModElement superclass.
 */
package net.mcreator.nonexistentplus.procedures;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@NonexistentplusModElements.ModElement.Tag
public class KronoliumIngotItemIsCraftedsmeltedProcedure extends NonexistentplusModElements.ModElement {
	public KronoliumIngotItemIsCraftedsmeltedProcedure(NonexistentplusModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Null and missing entries both return; the warning appears only for a missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NonexistentplusMod.LOGGER.warn("Failed to load dependency entity for procedure KronoliumIngotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Apart from the player test, the entity's field_70170_p must be a ServerWorld; otherwise
		// nothing happens.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("nonexistentplus:nonexistent_a_0"))).func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus:red_evil_a_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Each criterion name from func_192107_d is passed to func_192750_a, but only
				// while func_192105_a is false for red_evil_a_2.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
