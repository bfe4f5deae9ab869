/*
 * Draws the rooted mob through MobRenderer. It uses a model baked from Modelrooted's layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelrooted;
import net.mcreator.tartarus.entity.RootedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootedRenderer extends MobRenderer<RootedEntity, Modelrooted<RootedEntity>> {
	public RootedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrooted<>(context.bakeLayer(Modelrooted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RootedEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on every call, so every
		// rooted mob gets the same texture.
		return new ResourceLocation("tartarus:textures/entities/rooted.png");
	}
}
