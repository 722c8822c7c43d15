// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	// whether a monster may spawn there: the stand-in's worlds have no light or difficulty, so any place in a world is one
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) {
		return world != null;
	}
}
