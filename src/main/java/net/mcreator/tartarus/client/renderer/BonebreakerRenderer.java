/*
 * Draws the bonebreaker entity with the Modelbonebreaker mesh baked from that model's own layer
 * key, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbonebreaker;
import net.mcreator.tartarus.entity.BonebreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonebreakerRenderer extends MobRenderer<BonebreakerEntity, Modelbonebreaker<BonebreakerEntity>> {
	public BonebreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonebreaker(context.bakeLayer(Modelbonebreaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every bonebreaker looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(BonebreakerEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/hardened.png");
	}
}
