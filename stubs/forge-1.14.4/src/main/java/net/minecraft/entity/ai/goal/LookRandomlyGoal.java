package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's LookRandomlyGoal.
 */
public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored; Minecraft's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
