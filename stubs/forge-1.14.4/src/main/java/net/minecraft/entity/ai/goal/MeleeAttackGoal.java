package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Stand-in for Minecraft's MeleeAttackGoal.
 */
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
