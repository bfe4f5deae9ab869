/*
 * Draws the darksteel arrow projectile through ModelProjectileRenderer. It gives that class a
 * model baked from Modelarroww's layer and the darksteel arrow texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.DarksteelArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarksteelArrowProjectileRenderer extends ModelProjectileRenderer<DarksteelArrowProjectileEntity> {
	public DarksteelArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/darksteel_arrow_projectile.png");
	}
}
