package net.minecraft.item;

/**
 * Stand-in for Minecraft's ToolItem.
 */
public class ToolItem extends TieredItem {
	/**
	 * Damage and speed go unused, unlike Minecraft, which adds tier damage.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
