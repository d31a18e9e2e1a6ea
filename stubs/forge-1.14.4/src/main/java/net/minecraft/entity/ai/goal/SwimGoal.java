package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's SwimGoal.
 */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
