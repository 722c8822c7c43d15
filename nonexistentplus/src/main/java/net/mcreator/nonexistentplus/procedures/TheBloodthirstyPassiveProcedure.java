/*
 * Raises a living source entity's func_110143_aJ value by 0.5 whenever it is not above its
 * func_110138_aP value. The entity is read from the "sourceentity" dependency, and a missing key
 * is logged.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@NonexistentplusModElements.ModElement.Tag
public class TheBloodthirstyPassiveProcedure extends NonexistentplusModElements.ModElement {
	public TheBloodthirstyPassiveProcedure(NonexistentplusModElements instance) {
		super(instance, 672);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				System.err.println("Failed to load dependency sourceentity for procedure TheBloodthirstyPassive!");
			}
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// For a non-living source both sides fall back to -1, so the test passes, but the guard
		// below skips the write. For example, 19.8 against 20 passes and 20.3 is passed to
		// func_70606_j.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) <= ((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_110138_aP()
				: -1)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_70606_j((float) (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 0.5));
		}
	}
}
