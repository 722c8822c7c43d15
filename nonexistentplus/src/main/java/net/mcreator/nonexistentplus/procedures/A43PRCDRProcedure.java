/*
 * When given a server player in its dependency map, grants that player the saturated astral sword
 * advancement by awarding each of its criteria. Any other entity is ignored. A missing "entity"
 * key logs a warning, while a key mapped to null returns with no output.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@NonexistentplusModElements.ModElement.Tag
public class A43PRCDRProcedure extends NonexistentplusModElements.ModElement {
	public A43PRCDRProcedure(NonexistentplusModElements instance) {
		super(instance, 674);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Covers both an absent key and a key stored with null. Only the absent case warns, which
		// the crafting test's null-entity case checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NonexistentplusMod.LOGGER.warn("Failed to load dependency entity for procedure A43PRCDR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus:saturated_astral_sword_a_43"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already finished is left alone, so repeat calls award nothing
			// twice.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
