package net.minecraft.item;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends ToolItem {
	/**
	 * Unlike Minecraft's, sets no shovel tool type, effective blocks or path-making on use.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
