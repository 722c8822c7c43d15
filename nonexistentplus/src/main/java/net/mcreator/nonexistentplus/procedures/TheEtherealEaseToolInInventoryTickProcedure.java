/*
 * Gives a living entity from the dependency map Speed and Dolphin's Grace, each at amplifier 1
 * (level II) for 60 ticks, with no ambient flag or particles. Calls repeated within three seconds
 * renew both effects before they wear off. Non-living entities get nothing.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NonexistentplusModElements.ModElement.Tag
public class TheEtherealEaseToolInInventoryTickProcedure extends NonexistentplusModElements.ModElement {
	public TheEtherealEaseToolInInventoryTickProcedure(NonexistentplusModElements instance) {
		super(instance, 527);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity and warns only when the "entity" key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NonexistentplusMod.LOGGER
						.warn("Failed to load dependency entity for procedure TheEtherealEaseToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (false), (false)));
	}
}
