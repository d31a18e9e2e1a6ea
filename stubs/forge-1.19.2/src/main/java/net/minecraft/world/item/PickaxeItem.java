package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; the game turns them into attack attributes.
		super(tier, properties);
	}
}
