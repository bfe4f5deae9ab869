/*
 * Draws the silver spear projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modellansaapiritasilvere's layer, which the pyrite spear also uses, and the silver
 * spear texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellansaapiritasilvere;
import net.mcreator.tartarus.entity.SilverSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverSpearProjectileRenderer extends ModelProjectileRenderer<SilverSpearProjectileEntity> {
	public SilverSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellansaapiritasilvere<>(context.bakeLayer(Modellansaapiritasilvere.LAYER_LOCATION)), "tartarus:textures/entities/silver_spear_projectile.png");
	}
}
