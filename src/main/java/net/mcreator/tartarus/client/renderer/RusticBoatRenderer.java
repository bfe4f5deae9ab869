/*
 * Draws the rustic boat entity with the Modelbote3 mesh and a fixed texture. It passes a shadow
 * radius of 0, so no ground shadow appears beneath it.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbote3;
import net.mcreator.tartarus.entity.RusticBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusticBoatRenderer extends MobRenderer<RusticBoatEntity, Modelbote3<RusticBoatEntity>> {
	public RusticBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbote3(context.bakeLayer(Modelbote3.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every boat uses this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusticBoatEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/botecuerito.png");
	}
}
