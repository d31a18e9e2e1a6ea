package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's base value on one entity.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
