/*
 * Mod element with sort id 25 adding a supplier for a plain item named magamafragment, so its
 * supplier is queued before the gravitite and luminite ingots'; the item field awaits
 * @ObjectHolder injection.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MagamaFragmentItem extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:magamafragment")
	public static final Item item = null;
	public MagamaFragmentItem(MarsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magamafragment"));
	}
}
