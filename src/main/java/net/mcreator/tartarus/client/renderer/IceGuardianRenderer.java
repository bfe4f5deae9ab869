/*
 * Draws the ice guardian through MobRenderer. It uses a model baked from Modelwitered's layer and
 * a shadow of radius 0.5.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelwitered;
import net.mcreator.tartarus.entity.IceGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGuardianRenderer extends MobRenderer<IceGuardianEntity, Modelwitered<IceGuardianEntity>> {
	public IceGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitered<>(context.bakeLayer(Modelwitered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceGuardianEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on every call, so every
		// guardian gets the same texture.
		return new ResourceLocation("tartarus:textures/entities/ice_guardian.png");
	}
}
