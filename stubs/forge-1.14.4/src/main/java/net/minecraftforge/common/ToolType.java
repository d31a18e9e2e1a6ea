package net.minecraftforge.common;

/**
 * Stand-in for Forge's ToolType.
 */
public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
