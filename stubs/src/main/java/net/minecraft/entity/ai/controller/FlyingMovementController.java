// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxTurn;
	public final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.maxTurn = maxTurn;
		this.noGravity = noGravity;
	}
}
