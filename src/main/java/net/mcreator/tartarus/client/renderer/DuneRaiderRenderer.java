/*
 * Draws the dune raider through MobRenderer. It uses a model baked from Modelyelitp's layer, the
 * same one the dim warrior uses, and a shadow of radius 0.5.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelyelitp;
import net.mcreator.tartarus.entity.DuneRaiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuneRaiderRenderer extends MobRenderer<DuneRaiderEntity, Modelyelitp<DuneRaiderEntity>> {
	public DuneRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyelitp<>(context.bakeLayer(Modelyelitp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuneRaiderEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on every call, so every
		// raider gets the same texture.
		return new ResourceLocation("tartarus:textures/entities/dune_raider.png");
	}
}
