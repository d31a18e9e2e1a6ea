package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's RuleTest: accepts or refuses a block state.
 */
public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
