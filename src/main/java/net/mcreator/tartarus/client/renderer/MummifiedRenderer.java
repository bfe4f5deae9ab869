/*
 * Draws the mummified entity with the Modelmomia mesh baked from its layer key, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelmomia;
import net.mcreator.tartarus.entity.MummifiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummifiedRenderer extends MobRenderer<MummifiedEntity, Modelmomia<MummifiedEntity>> {
	public MummifiedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomia(context.bakeLayer(Modelmomia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mummified entity gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MummifiedEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/eeqw.png");
	}
}
