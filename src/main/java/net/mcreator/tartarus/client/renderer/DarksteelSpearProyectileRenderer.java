/*
 * Draws the darksteel spear projectile through ModelProjectileRenderer. It gives that class a
 * model baked from Modellnsaweso's layer and its own texture path, spelled as the entity is.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellnsaweso;
import net.mcreator.tartarus.entity.DarksteelSpearProyectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarksteelSpearProyectileRenderer extends ModelProjectileRenderer<DarksteelSpearProyectileEntity> {
	public DarksteelSpearProyectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellnsaweso<>(context.bakeLayer(Modellnsaweso.LAYER_LOCATION)), "tartarus:textures/entities/darksteel_spear_proyectile.png");
	}
}
