/*
 * Draws the silver arrow projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modelarroww's layer and the silver arrow texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.SilverArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverArrowProjectileRenderer extends ModelProjectileRenderer<SilverArrowProjectileEntity> {
	public SilverArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/silver_arrow_projectile.png");
	}
}
