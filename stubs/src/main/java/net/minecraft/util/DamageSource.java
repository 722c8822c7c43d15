// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String getDamageType() {
		return type;
	}

	// the entity that dealt the damage directly, an arrow or a thrown potion for instance
	public Entity func_76364_f() {
		return null;
	}
}
