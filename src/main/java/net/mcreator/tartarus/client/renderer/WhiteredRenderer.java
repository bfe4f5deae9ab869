/*
 * Draws the whitered entity using the Modelitered mesh baked from its layer key, with a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelitered;
import net.mcreator.tartarus.entity.WhiteredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteredRenderer extends MobRenderer<WhiteredEntity, Modelitered<WhiteredEntity>> {
	public WhiteredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitered(context.bakeLayer(Modelitered.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture, so every instance looks the same, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(WhiteredEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/witered.png");
	}
}
