package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Stand-in for Minecraft's MobRenderer: draws a mob with a model.
 */
public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel model;

	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public EntityModel func_217764_d() {
		return model;
	}
}
