package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's EntityRenderer: what draws an entity and with which texture.
 */
public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
