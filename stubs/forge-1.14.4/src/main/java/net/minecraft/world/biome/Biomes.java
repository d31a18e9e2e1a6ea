package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's Biomes: the game's own biome that the host registers.
 */
public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()).setRegistryName("minecraft:plains");
}
