// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

// where each entity type may spawn
public class EntitySpawnPlacementRegistry {
	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A second registration of a type replaces the first here, where the game throws on a
		// duplicate.
		REGISTRY.put(type, new Entry(placementType, heightmap, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? REGISTRY.get(type).placementType() : PlacementType.NO_RESTRICTIONS;
	}
}
