/*
 * Draws the larbae entity with the Modellarba mesh and one fixed texture. Its shadow radius is 0,
 * so no ground shadow is drawn under it.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellarba;
import net.mcreator.tartarus.entity.LarbaeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarbaeMobRenderer extends MobRenderer<LarbaeMobEntity, Modellarba<LarbaeMobEntity>> {
	public LarbaeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellarba(context.bakeLayer(Modellarba.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LarbaeMobEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/larvasio.png");
	}
}
