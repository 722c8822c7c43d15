// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	// the point to walk to: one within 10 blocks across and 7 up or down
	protected Vec3d func_190864_f() {
		// Unlike the game, the point is not checked for being reachable.
		Random random = creature.func_70681_au();
		return new Vec3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_() + random.nextInt(15) - 7,
				creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
