package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft's EntityRendererManager.
 */
public class EntityRendererManager {
}
