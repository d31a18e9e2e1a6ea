/*
 * Registers one hoe item from a supplier, with a fixed anonymous tier and an empty anonymous
 * subclass.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class LuminiteHoeItem extends MarsModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry marsmod:luminitehoe; null before registration
	 * completes.
	 */
	@ObjectHolder("marsmod:luminitehoe")
	public static final Item item = null;
	public LuminiteHoeItem(MarsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only the tier, one float and the properties, with no argument between
		// tier and float, unlike the axe, pickaxe and shovel constructors in the other files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminitehoe"));
	}
}
