// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
