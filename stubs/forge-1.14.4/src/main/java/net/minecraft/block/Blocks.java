package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Blocks: the game's blocks that the mod names, with their items.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196607_be = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_196607_be, new Item.Properties());
	}
}
