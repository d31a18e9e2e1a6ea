package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's InSquarePlacement: spreads each attempt across the chunk.
 */
public class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
