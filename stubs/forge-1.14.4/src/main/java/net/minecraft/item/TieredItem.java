package net.minecraft.item;

/**
 * Stand-in for Minecraft's TieredItem: an item whose durability and enchantability come from its
 * tier.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
