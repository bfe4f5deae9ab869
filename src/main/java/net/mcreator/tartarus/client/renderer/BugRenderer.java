/*
 * Draws the bug entity using the Modelbicho mesh baked from its layer key, with a 0.5 shadow
 * radius and a fixed texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbicho;
import net.mcreator.tartarus.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbicho<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicho(context.bakeLayer(Modelbicho.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bug gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BugEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/cuacurahca.png");
	}
}
