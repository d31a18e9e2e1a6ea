package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for Minecraft's OreFeature. It places at the origin only (the vein size stays in the
 * configuration): the first target whose rule accepts the block there replaces it.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_.test(level.m_8055_(origin)))
				return level.m_7731_(origin, target.f_161033_, 2);
		return false;
	}
}
