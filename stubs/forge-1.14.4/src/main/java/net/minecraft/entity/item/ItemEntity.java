package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
