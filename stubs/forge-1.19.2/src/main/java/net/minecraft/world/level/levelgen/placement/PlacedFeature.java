package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft's PlacedFeature: a configured feature and its placement, in order.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
}
