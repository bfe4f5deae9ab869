/*
 * Draws the pyrite arrow projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modelarroww's layer and the pyrite arrow texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.PyriteArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyriteArrowProjectileRenderer extends ModelProjectileRenderer<PyriteArrowProjectileEntity> {
	public PyriteArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/pyrite_arrow_projectile.png");
	}
}
