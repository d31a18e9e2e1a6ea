package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Minecraft's PlacementUtils: keeps placed features by name.
 */
public class PlacementUtils {
	public static final ForgeRegistry<PlacedFeature> PLACED_FEATURES = new ForgeRegistry<>("placed_feature");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, modifiers);
		PLACED_FEATURES.register(new ResourceLocation(name), placed);
		// Here a lambda over the value; the game returns its registry's reference holder.
		return () -> placed;
	}
}
