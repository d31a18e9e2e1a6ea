package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ArrowEntity.
 */
public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(null, world);
	}
}
