/*
 * Draws the skull bomb entity with the Modelcalabomb mesh baked from that model's layer key, a 0.3
 * shadow radius and one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelcalabomb;
import net.mcreator.tartarus.entity.SkullBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullBombEntityRenderer extends MobRenderer<SkullBombEntityEntity, Modelcalabomb<SkullBombEntityEntity>> {
	public SkullBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalabomb(context.bakeLayer(Modelcalabomb.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same texture for every skull bomb, whatever state it is in.
	 */
	@Override
	public ResourceLocation getTextureLocation(SkullBombEntityEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/calalca.png");
	}
}
