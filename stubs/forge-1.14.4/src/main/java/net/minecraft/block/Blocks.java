package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_196607_be = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:tnt");
}
