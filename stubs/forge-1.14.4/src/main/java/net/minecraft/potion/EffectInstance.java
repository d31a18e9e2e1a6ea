package net.minecraft.potion;

/**
 * Stand-in for Minecraft's EffectInstance: an effect for a number of ticks at an amplifier.
 */
public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
}
