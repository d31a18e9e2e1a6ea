package net.minecraft.block;

/**
 * Stand-in for Minecraft's FallingBlock: a block that falls where nothing holds it up.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
