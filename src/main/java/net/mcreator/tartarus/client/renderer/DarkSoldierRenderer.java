/*
 * Draws the dark soldier through MobRenderer. It uses a model baked from Modeldarksteel's layer
 * and a shadow of radius 0.5.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modeldarksteel;
import net.mcreator.tartarus.entity.DarkSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSoldierRenderer extends MobRenderer<DarkSoldierEntity, Modeldarksteel<DarkSoldierEntity>> {
	public DarkSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarksteel<>(context.bakeLayer(Modeldarksteel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkSoldierEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on every call, so every
		// soldier gets the same texture.
		return new ResourceLocation("tartarus:textures/entities/dark_soldier.png");
	}
}
