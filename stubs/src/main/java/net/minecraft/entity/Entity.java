// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final Random rand = new Random();
	private double x, y, z;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Random func_70681_au() {
		return rand;
	}

	// sets the entity on fire for that many seconds, unless it burns longer already
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	// the ticks it still burns
	public int getFire() {
		return fire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		if (fire > 0)
			fire--;
	}
}
