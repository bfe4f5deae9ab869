/*
 * Draws the imp entity with the Modelimp mesh baked from that model's layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelimp;
import net.mcreator.tartarus.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp(context.bakeLayer(Modelimp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every imp gets this texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ImpEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/imp3.png");
	}
}
