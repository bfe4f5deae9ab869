/*
 * Draws the infected entity using the Modelongaso mesh baked from its layer key, with a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelongaso;
import net.mcreator.tartarus.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRenderer extends MobRenderer<InfectedEntity, Modelongaso<InfectedEntity>> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelongaso(context.bakeLayer(Modelongaso.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every infected entity looks the same, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(InfectedEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/skeletonee.png");
	}
}
