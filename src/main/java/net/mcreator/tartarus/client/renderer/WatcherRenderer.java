/*
 * Draws the watcher entity with the Modelwatcher mesh baked from its layer key, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelwatcher;
import net.mcreator.tartarus.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher(context.bakeLayer(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every watcher gets this texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(WatcherEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/ojao.png");
	}
}
