/*
 * An entity model with no geometry of its own. createBodyLayer returns BlankModel's empty layer,
 * and the root baked from it is handed to BlankModel, which draws it.
 */
package net.mcreator.tartarus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmorpetoe<T extends Entity> extends BlankModel<T> {
	/**
	 * The key for this layer; registration and baking must both use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelarmorpetoe"), "main");

	public Modelarmorpetoe(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBlankLayer();
	}
}
