/*
 * Draws the demon arrow projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modelarroww's layer and the demon_arrow_0 texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.DemonArrow0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonArrow0Renderer extends ModelProjectileRenderer<DemonArrow0Entity> {
	public DemonArrow0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/demon_arrow_0.png");
	}
}
