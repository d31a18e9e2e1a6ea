package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Stand-in for Minecraft's AttributeModifier.
 */
public record AttributeModifier(UUID func_111167_a, String func_111166_b, double func_111164_d, Operation func_220375_c) {
	public enum Operation {
		/**
		 * Minecraft has three operations; only this one here.
		 */
		ADDITION
	}
}
