package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft's Item, with Forge's armor texture hook.
 */
public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	/**
	 * Null leaves the armor texture to the game.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Stand-in for Minecraft's Item.Properties: stores what is set.
	 */
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
