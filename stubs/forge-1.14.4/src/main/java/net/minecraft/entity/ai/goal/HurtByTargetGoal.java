package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Stand-in for Minecraft's HurtByTargetGoal.
 */
public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments ignored; Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
