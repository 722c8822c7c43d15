/*
 * Sets the entity passed as "entity" burning with the value 3 when it is hit. The hit test reads
 * getFire() as 60 afterwards, which is 3 seconds at 20 ticks each. An absent key prints to
 * standard error; a null value returns silently.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.entity.Entity;

@NonexistentplusModElements.ModElement.Tag
public class NetheriumSwordLivingEntityIsHitWithToolProcedure extends NonexistentplusModElements.ModElement {
	public NetheriumSwordLivingEntityIsHitWithToolProcedure(NonexistentplusModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure NetheriumSwordLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 3);
	}
}
