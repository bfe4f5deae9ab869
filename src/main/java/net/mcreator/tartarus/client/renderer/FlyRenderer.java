/*
 * Draws the fly entity with the Modelmsca mesh, a small 0.1 shadow radius to match its size, and
 * one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelmsca;
import net.mcreator.tartarus.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelmsca<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmsca(context.bakeLayer(Modelmsca.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns the same texture for every fly, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlyEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/moska.png");
	}
}
