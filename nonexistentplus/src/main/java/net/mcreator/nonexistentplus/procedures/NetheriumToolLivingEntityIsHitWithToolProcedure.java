/*
 * Behaves the same as the netherium sword procedure, but for the netherium tool. The entity is set
 * burning with 3, which the hit test reads back as getFire() of 60 after an axe hit. An absent
 * "entity" key prints to standard error; a null value returns without output.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.entity.Entity;

@NonexistentplusModElements.ModElement.Tag
public class NetheriumToolLivingEntityIsHitWithToolProcedure extends NonexistentplusModElements.ModElement {
	public NetheriumToolLivingEntityIsHitWithToolProcedure(NonexistentplusModElements instance) {
		super(instance, 276);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure NetheriumToolLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 3);
	}
}
