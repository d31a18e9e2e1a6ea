package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; the game turns them into attack attributes.
		super(tier, properties);
	}
}
