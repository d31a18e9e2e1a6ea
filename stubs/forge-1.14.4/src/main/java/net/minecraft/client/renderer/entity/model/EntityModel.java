package net.minecraft.client.renderer.entity.model;

/**
 * Stand-in for Minecraft's EntityModel; the stand-in host renders nothing.
 */
public class EntityModel {
}
