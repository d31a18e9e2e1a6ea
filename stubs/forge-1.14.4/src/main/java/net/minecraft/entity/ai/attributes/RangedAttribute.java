package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's RangedAttribute: an attribute's name and default value.
 */
public record RangedAttribute(String func_111108_a, double func_111110_b) implements IAttribute {
}
