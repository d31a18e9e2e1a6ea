package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's ChunkGenerator; the stand-in host generates no chunks.
 */
public class ChunkGenerator {
}
