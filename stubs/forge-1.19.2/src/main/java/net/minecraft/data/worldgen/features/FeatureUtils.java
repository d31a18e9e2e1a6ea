package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Minecraft's FeatureUtils: keeps configured features by name.
 */
public class FeatureUtils {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new ForgeRegistry<>("configured_feature");

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED_FEATURES.register(new ResourceLocation(name), configured);
		// Here a lambda over the value; the game returns its registry's reference holder.
		return () -> configured;
	}
}
