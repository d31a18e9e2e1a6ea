package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem; attack values are not modelled.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
