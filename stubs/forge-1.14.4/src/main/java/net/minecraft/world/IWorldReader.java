package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's IWorldReader.
 */
public interface IWorldReader extends IBlockReader {
	/**
	 * Only plain air counts here, unlike Minecraft, where cave air does too.
	 */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
