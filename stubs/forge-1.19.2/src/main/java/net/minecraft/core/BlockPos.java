package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: a block position.
 */
public record BlockPos(int x, int y, int z) {
}
