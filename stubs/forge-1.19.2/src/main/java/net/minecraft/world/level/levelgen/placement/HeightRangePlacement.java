package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stand-in for Minecraft's HeightRangePlacement: a uniform height range.
 */
public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Stores the two anchors; the game wraps them in a uniform height provider.
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
