/*
 * Draws the cat mummy entity with the game's own ocelot model and ocelot layer, so its shape and
 * animation are the ocelot's. Only the texture is its own, and the shadow radius is 0.3.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.entity.CatMummyentityEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatMummyentityRenderer extends MobRenderer<CatMummyentityEntity, OcelotModel<CatMummyentityEntity>> {
	public CatMummyentityRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.3f);
	}

	/**
	 * This texture is laid over the ocelot geometry, so its layout has to match the ocelot's UVs.
	 */
	@Override
	public ResourceLocation getTextureLocation(CatMummyentityEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/catomomi.png");
	}
}
