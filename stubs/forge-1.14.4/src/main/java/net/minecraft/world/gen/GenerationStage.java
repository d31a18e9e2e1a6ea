package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's GenerationStage.
 */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
