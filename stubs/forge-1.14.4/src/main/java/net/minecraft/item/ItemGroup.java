package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemGroup: a creative tab.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	/**
	 * The label is dropped here; Minecraft's groups keep it.
	 */
	public ItemGroup(String label) {
	}
}
