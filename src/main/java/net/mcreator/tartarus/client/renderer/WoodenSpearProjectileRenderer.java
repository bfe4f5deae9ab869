/*
 * Draws the wooden spear projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modellnsaweso's layer and the wooden spear texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellnsaweso;
import net.mcreator.tartarus.entity.WoodenSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenSpearProjectileRenderer extends ModelProjectileRenderer<WoodenSpearProjectileEntity> {
	public WoodenSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellnsaweso<>(context.bakeLayer(Modellnsaweso.LAYER_LOCATION)), "tartarus:textures/entities/wooden_spear_projectile.png");
	}
}
