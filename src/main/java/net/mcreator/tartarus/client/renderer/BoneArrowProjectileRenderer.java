/*
 * Draws the bone arrow projectile through ModelProjectileRenderer. It gives that class a model
 * baked from Modelarroww's layer and the bone arrow texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.BoneArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneArrowProjectileRenderer extends ModelProjectileRenderer<BoneArrowProjectileEntity> {
	public BoneArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/bone_arrow_projectile.png");
	}
}
