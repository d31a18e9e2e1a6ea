package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem; attack values are not modelled.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
