package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Stand-in for Minecraft's RandomWalkingGoal.
 */
public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored; Minecraft's goal keeps them.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
