/*
 * Draws the bones entity with the Modelbones mesh baked from its layer key, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbones;
import net.mcreator.tartarus.entity.BonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonesRenderer extends MobRenderer<BonesEntity, Modelbones<BonesEntity>> {
	public BonesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbones(context.bakeLayer(Modelbones.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BonesEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/skeleton.png");
	}
}
