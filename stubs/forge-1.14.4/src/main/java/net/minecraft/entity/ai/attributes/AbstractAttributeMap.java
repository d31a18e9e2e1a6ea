package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's AbstractAttributeMap: the attributes an entity has.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Re-registering returns the existing instance here; Minecraft throws.
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
