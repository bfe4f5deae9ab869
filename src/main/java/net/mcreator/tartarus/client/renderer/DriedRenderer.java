/*
 * Draws the dried entity with the Modelseco mesh baked from its layer key, a 0.5 shadow radius and
 * a single texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelseco;
import net.mcreator.tartarus.entity.DriedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriedRenderer extends MobRenderer<DriedEntity, Modelseco<DriedEntity>> {
	public DriedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseco(context.bakeLayer(Modelseco.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every dried entity gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DriedEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/secoo.png");
	}
}
