// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// the stand-in finds no paths: it holds the mob and its world
public class PathNavigator {
	protected final MobEntity mob;
	protected final World world;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}
}
