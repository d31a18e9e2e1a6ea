package net.minecraft.client.renderer.entity.model;

/**
 * Stand-in for Minecraft's GhastModel.
 */
public class GhastModel extends EntityModel {
}
