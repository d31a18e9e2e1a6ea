package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's Placement: where in a chunk a feature is tried.
 */
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
