/*
 * Registers one axe item whose anonymous tier returns fixed constants; unlike the swords, the
 * trailing anonymous subclass adds no behaviour.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class LuminiteAxeItem extends MarsModElements.ModElement {
	/**
	 * Null until Forge injects the item named marsmod:luminiteaxe; keep it in step with
	 * setRegistryName("luminiteaxe").
	 */
	@ObjectHolder("marsmod:luminiteaxe")
	public static final Item item = null;
	public LuminiteAxeItem(MarsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every axe built from this supplier gets
		// identical values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminiteaxe"));
	}
}
