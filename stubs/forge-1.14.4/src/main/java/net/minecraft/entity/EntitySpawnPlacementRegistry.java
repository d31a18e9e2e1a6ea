package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Stand-in for Minecraft's EntitySpawnPlacementRegistry: where each entity type may spawn.
 */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A second registration for a type replaces the first here; Minecraft throws on
		// duplicates.
		REGISTRY.put(type, new Entry(placementType, heightmap, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? REGISTRY.get(type).placementType() : PlacementType.NO_RESTRICTIONS;
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
