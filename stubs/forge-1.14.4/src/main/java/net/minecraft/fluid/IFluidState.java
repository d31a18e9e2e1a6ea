package net.minecraft.fluid;

/**
 * Stand-in for Minecraft's IFluidState.
 */
public interface IFluidState {
}
