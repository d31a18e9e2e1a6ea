package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's MovementController.
 */
public class MovementController {
	/**
	 * Ignores mob, unlike Minecraft's, which keeps it.
	 */
	public MovementController(MobEntity mob) {
	}
}
