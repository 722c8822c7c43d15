// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	private final Random rand = new Random();
	private double x, y, z;
	private int fire;
	private boolean noGravity;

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

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	// the packet that spawns the entity on the clients
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// the game's movement calls this to track falling; the stand-in moves nothing
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		if (fire > 0)
			fire--;
	}
}
