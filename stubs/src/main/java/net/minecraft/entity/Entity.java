// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	private final Random rand = new Random();
	private double x, y, z;
	private int fire;
	private boolean noGravity;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	// a new entity: mods attach their capabilities to it
	public Entity(World world) {
		this.field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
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
