/*
 * Draws the tartarustone-pointed bone arrow through ModelProjectileRenderer. It gives that class a
 * model baked from Modelarroww's layer and that arrow's own texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.TartarustonePointedBoneArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TartarustonePointedBoneArrowRenderer extends ModelProjectileRenderer<TartarustonePointedBoneArrowEntity> {
	public TartarustonePointedBoneArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/tartarustone_pointed_bone_arrow.png");
	}
}
