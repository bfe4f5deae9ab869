/*
 * Draws the dim warrior through MobRenderer. It uses a model baked from Modelyelitp's layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelyelitp;
import net.mcreator.tartarus.entity.DimWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimWarriorRenderer extends MobRenderer<DimWarriorEntity, Modelyelitp<DimWarriorEntity>> {
	public DimWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyelitp<>(context.bakeLayer(Modelyelitp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DimWarriorEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on every call, so every
		// warrior gets the same texture.
		return new ResourceLocation("tartarus:textures/entities/dim_warrior.png");
	}
}
