/*
 * Despite its general name, this draws only BoneBowProjectileEntity. It does so through
 * ModelProjectileRenderer, with the Modelarroww model and the bone bow projectile texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.BoneBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownItemRenderer extends ModelProjectileRenderer<BoneBowProjectileEntity> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/bone_bow_projectile.png");
	}
}
