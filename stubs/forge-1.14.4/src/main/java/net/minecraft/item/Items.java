package net.minecraft.item;

/**
 * Stand-in for Minecraft's Items: the game's items that the mod names.
 */
public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
