/*
 * Registers marsmod:gravititeshovel as a ShovelItem built from an anonymous IItemTier of constant
 * values, created only when the supplier queued in initElements runs.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the gravitite shovel. The field named item holds the shovel item, filled by
 * Forge once registered.
 */
@MarsModElements.ModElement.Tag
public class GravititeShovelItem extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:gravititeshovel")
	public static final Item item = null;
	public GravititeShovelItem(MarsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous ShovelItem subclass
		// with no overrides, so it acts as a plain ShovelItem with this tier, 1 and -1.2f.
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravititeshovel"));
	}
}
