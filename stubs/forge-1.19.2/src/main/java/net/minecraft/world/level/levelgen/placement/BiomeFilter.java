package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's BiomeFilter: keeps attempts in biomes that list the feature.
 */
public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
