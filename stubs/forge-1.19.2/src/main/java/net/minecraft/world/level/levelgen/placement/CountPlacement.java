package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's CountPlacement: the number of attempts.
 */
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
