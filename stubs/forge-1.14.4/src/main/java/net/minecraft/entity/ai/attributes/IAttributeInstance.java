package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttributeInstance.
 */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
