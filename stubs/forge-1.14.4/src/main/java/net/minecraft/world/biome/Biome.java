package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Biome: its features by generation stage and its spawns by
 * classification.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The builder goes unread; Minecraft's constructor takes its settings and throws if any is
	 * missing.
	 */
	protected Biome(Builder builder) {
	}

	public static <F, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		// Placement is dropped, whereas Minecraft wraps the feature in a decorated one that uses
		// it.
		return new ConfiguredFeature<>(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class Builder {
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
