package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey: the name of a registry entry such as a dimension.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
