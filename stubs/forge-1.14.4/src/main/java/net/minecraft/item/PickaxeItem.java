package net.minecraft.item;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class PickaxeItem extends ToolItem {
	/**
	 * Unlike Minecraft's, sets no pickaxe tool type or effective blocks.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
