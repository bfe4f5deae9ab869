/*
 * Draws the pyrite spear projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modellansaapiritasilvere's layer, which the silver spear also uses, and the pyrite
 * spear texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellansaapiritasilvere;
import net.mcreator.tartarus.entity.PyriteSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyriteSpearProjectileRenderer extends ModelProjectileRenderer<PyriteSpearProjectileEntity> {
	public PyriteSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellansaapiritasilvere<>(context.bakeLayer(Modellansaapiritasilvere.LAYER_LOCATION)), "tartarus:textures/entities/pyrite_spear_projectile.png");
	}
}
