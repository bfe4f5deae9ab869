/*
 * Draws the tartarustone spear projectile through ModelProjectileRenderer. It gives that class a
 * model baked from Modellnsaweso's layer and the tartarustone spear texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellnsaweso;
import net.mcreator.tartarus.entity.TartarustoneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TartarustoneSpearProjectileRenderer extends ModelProjectileRenderer<TartarustoneSpearProjectileEntity> {
	public TartarustoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellnsaweso<>(context.bakeLayer(Modellnsaweso.LAYER_LOCATION)), "tartarus:textures/entities/tartarustone_spear_projectile.png");
	}
}
