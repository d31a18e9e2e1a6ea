/*
 * Mod element with sort id 30, the highest of these item elements, adding a supplier for a plain
 * item named luminiteingot; its null item field is left to @ObjectHolder injection.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class LuminiteIngotItem extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:luminiteingot")
	public static final Item item = null;
	public LuminiteIngotItem(MarsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("luminiteingot"));
	}
}
