/*
 * Armor pieces sharing one anonymous ArmorMaterial whose values depend only on the slot; each
 * nested subclass fixes its slot so it can be built without arguments, and the texture path also
 * comes from the slot alone.
 */
package net.mcreator.marsmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObamaniumArmorItem extends ArmorItem {
	public ObamaniumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Returns 25 times a per-slot factor: CHEST gives 25 * 16 = 400, LEGS 375, HEAD 275,
			// and FEET, like any slot not listed, falls to the default for 325.
			public int m_7366_(EquipmentSlot slot) {
				return 25 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			// Only CHEST and LEGS have their own values; HEAD and FEET both take the default 3.
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case CHEST -> 8;
					case LEGS -> 6;
					default -> 3;
				};
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "obamanium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS uses layer 2, e.g. FEET yields
		// marsmod:textures/models/armor/obamanium__layer_1.png; stack, entity and type are not
		// read, so the test passes nulls.
		return "marsmod:textures/models/armor/obamanium__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends ObamaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObamaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObamaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObamaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
