/*
 * Puts two status effects on a living entity from the dependency map: Haste at amplifier 2 (level
 * III) and Speed at amplifier 0 (level I). Each effect lasts 100 ticks, with the ambient flag and
 * particles off. Every call restarts the five-second timer, so calls spaced closer than that keep
 * both effects up with no gap.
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
public class TheDiamondPoweredUltimariumSwordToolInInventoryTickProcedure extends NonexistentplusModElements.ModElement {
	public TheDiamondPoweredUltimariumSwordToolInInventoryTickProcedure(NonexistentplusModElements instance) {
		super(instance, 548);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NonexistentplusMod.LOGGER
						.warn("Failed to load dependency entity for procedure TheDiamondPoweredUltimariumSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 0, (false), (false)));
	}
}
