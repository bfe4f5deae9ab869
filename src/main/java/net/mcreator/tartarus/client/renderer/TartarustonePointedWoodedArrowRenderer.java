/*
 * Draws the tartarustone-pointed wooded arrow through ModelProjectileRenderer. It gives that class
 * a model baked from Modelarroww's layer and that arrow's own texture path, spelled as the entity
 * is.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.entity.TartarustonePointedWoodedArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TartarustonePointedWoodedArrowRenderer extends ModelProjectileRenderer<TartarustonePointedWoodedArrowEntity> {
	public TartarustonePointedWoodedArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarroww<>(context.bakeLayer(Modelarroww.LAYER_LOCATION)), "tartarus:textures/entities/tartarustone_pointed_wooded_arrow.png");
	}
}
