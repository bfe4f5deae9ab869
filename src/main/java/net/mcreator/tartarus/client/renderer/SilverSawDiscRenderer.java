/*
 * Draws the silver saw disc through ModelProjectileRenderer. It gives that class a model baked
 * from Modeldisk's layer and the saw disc texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modeldisk;
import net.mcreator.tartarus.entity.SilverSawDiscEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverSawDiscRenderer extends ModelProjectileRenderer<SilverSawDiscEntity> {
	public SilverSawDiscRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldisk<>(context.bakeLayer(Modeldisk.LAYER_LOCATION)), "tartarus:textures/entities/silver_saw_disc.png");
	}
}
