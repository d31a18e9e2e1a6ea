package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Dimension: what a world of a dimension type is.
 */
public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
