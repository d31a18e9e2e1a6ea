/*
 * Registers one shovel item through a deferred supplier with a constant anonymous tier; every tier
 * value matches the luminite hoe's.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class LuminiteShovelItem extends MarsModElements.ModElement {
	/**
	 * Null until Forge injects marsmod:luminiteshovel, so renaming requires changing both strings.
	 */
	@ObjectHolder("marsmod:luminiteshovel")
	public static final Item item = null;
	public LuminiteShovelItem(MarsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called, and each call creates a new
		// anonymous tier alongside the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminiteshovel"));
	}
}
