package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's PathNavigator.
 */
public class PathNavigator {
	/**
	 * Mob and world are dropped, though Minecraft's navigator keeps both.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
