package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's Heightmap.
 */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
