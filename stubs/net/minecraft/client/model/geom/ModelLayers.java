// Stand-in for the host (Minecraft 1.20.4): the layers of the vanilla models that the mod draws.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(new ResourceLocation("ocelot"), "main");
}
