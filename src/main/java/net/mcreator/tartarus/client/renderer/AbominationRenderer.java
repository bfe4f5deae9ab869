/*
 * Draws the abomination entity with the ModelnwT mesh baked from that model's layer key, a 0.8
 * shadow radius and one fixed texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.ModelnwT;
import net.mcreator.tartarus.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, ModelnwT<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelnwT(context.bakeLayer(ModelnwT.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Gives every instance the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(AbominationEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/peppe.png");
	}
}
