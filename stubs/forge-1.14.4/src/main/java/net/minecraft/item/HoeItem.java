package net.minecraft.item;

/**
 * Stand-in for Minecraft's HoeItem.
 */
public class HoeItem extends TieredItem {
	/**
	 * Attack speed is ignored here; Minecraft's hoe keeps it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
