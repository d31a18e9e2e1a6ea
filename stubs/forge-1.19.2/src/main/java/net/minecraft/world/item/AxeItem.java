package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; the game turns them into attack attributes.
		super(tier, properties);
	}
}
