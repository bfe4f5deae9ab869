// Stand-in for the host (Minecraft 1.20.4): the layer definitions of every model: the vanilla ones the mod draws, and those registered by mods.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** Filled from EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MODDED = new LinkedHashMap<>();

	/**
	 * Calls every factory afresh, as each reload of the model set does.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Nothing checks for missing layers here, while the host throws when a known layer lacks a
		// definition.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.OCELOT, OcelotModel.createBodyLayer(CubeDeformation.NONE));
		MODDED.forEach((location, factory) -> roots.put(location, factory.get()));
		return roots;
	}
}
