/*
 * Registers one pickaxe item built lazily by a supplier, using a constant anonymous tier and an
 * empty anonymous subclass.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class LuminitePickaxeItem extends MarsModElements.ModElement {
	/**
	 * Null until Forge injects marsmod:luminitepickaxe, which matches the setRegistryName
	 * argument.
	 */
	@ObjectHolder("marsmod:luminitepickaxe")
	public static final Item item = null;
	public LuminitePickaxeItem(MarsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 4, where the luminite axe, hoe, shovel and sword tiers return 1 from
				// func_200925_d.
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminitepickaxe"));
	}
}
