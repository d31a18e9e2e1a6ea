package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's PlacementModifier: one step of a placed feature's placement.
 */
public interface PlacementModifier {
}
