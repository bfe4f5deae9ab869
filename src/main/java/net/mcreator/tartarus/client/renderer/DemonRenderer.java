/*
 * Draws the demon entity with the Modeldemon mesh, a 0.4 shadow radius and a fixed texture. A
 * procedure decides each frame whether the base renderer should shake the model.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modeldemon;
import net.mcreator.tartarus.entity.DemonEntity;
import net.mcreator.tartarus.procedures.DemonIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon(context.bakeLayer(Modeldemon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/demoniooo.png");
	}

	/**
	 * While the procedure returns true, the base renderer adds its shaking wobble to the body's
	 * rotation. When it returns false, the demon is drawn still.
	 */
	@Override
	protected boolean isShaking(DemonEntity entity) {
		return DemonIsEntityModelShakingProcedure.execute(entity);
	}
}
