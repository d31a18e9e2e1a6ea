/*
 * Defines the ore generation feature, and feature() also builds its configured and placed forms.
 * The configured form replaces one matching block state with the mod's ore block state, using vein
 * size 10. The placed form adds a count step, a square spread, a height range and a biome filter.
 * Placement is refused outside the single dimension held in generate_dimensions, before the parent
 * ore logic runs.
 */
package net.mcreator.marsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.marsmod.init.MarsmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ObamaniumOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each later call replaces all of them with
	 * new instances.
	 */
	public static ObamaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Runs as the feature registry supplier and reads the ore block through get(), so block
	 * registration must already be done.
	 */
	public static Feature<?> feature() {
		FEATURE = new ObamaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marsmod:obamanium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MarsmodModBlocks.OBAMANIUM_ORE.get().m_49966_())), 10));
		// Shares its key string with the configured form. The count step gets 40, and the height
		// range runs between anchors 10 and 63.
		PLACED_FEATURE = PlacementUtils.m_206509_("marsmod:obamanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; each key added here widens where the ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObamaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the generating level's dimension key with the set. A miss returns false, so the
		// parent's placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
