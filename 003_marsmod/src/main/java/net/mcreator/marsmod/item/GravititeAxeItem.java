/*
 * Registers marsmod:gravititeaxe as an AxeItem built from an anonymous IItemTier of constant
 * values; the tier and the item are created only when the supplier queued in initElements runs.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the gravitite axe. The field named item holds the axe item, which Forge fills
 * after registration.
 */
@MarsModElements.ModElement.Tag
public class GravititeAxeItem extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:gravititeaxe")
	public static final Item item = null;
	public GravititeAxeItem(MarsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// This is the only value where the axe tier differs from the shovel and hoe tiers,
			// which return 3f here instead of 8f.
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravititeaxe"));
	}
}
