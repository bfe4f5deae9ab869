/*
 * Draws the scarab through MobRenderer. It uses a model baked from Modelbugy's layer and a shadow
 * of radius 0.5.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbugy;
import net.mcreator.tartarus.entity.ScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabRenderer extends MobRenderer<ScarabEntity, Modelbugy<ScarabEntity>> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbugy<>(context.bakeLayer(Modelbugy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarabEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on every call, so every
		// scarab gets the same texture.
		return new ResourceLocation("tartarus:textures/entities/scarab.png");
	}
}
