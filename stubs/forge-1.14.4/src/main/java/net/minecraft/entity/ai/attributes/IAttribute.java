package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttribute.
 */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
