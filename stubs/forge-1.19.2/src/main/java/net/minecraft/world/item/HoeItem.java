package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; the game turns them into attack attributes.
		super(tier, properties);
	}
}
