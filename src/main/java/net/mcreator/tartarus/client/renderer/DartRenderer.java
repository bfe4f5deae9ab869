/*
 * Renders the dart with the plain EntityRenderer behaviour. It overrides only the texture lookup.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No registered model is named for the dart, so nothing is drawn for it.
 */
public class DartRenderer extends EntityRenderer<DartEntity> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DartEntity entity) {
		// Builds a fresh ResourceLocation from the namespace:path string on every call; no code in
		// this class draws with it.
		return new ResourceLocation("tartarus:textures/entities/dart.png");
	}
}
