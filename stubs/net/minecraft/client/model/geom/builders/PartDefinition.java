// Stand-in for the host (Minecraft 1.20.4): a part of a model before it is baked.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * The texture size goes unused here because boxes carry no texture coordinates; the host bakes
	 * UVs from it.
	 */
	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(List.copyOf(cubes), baked);
		part.x = pose.x();
		part.y = pose.y();
		part.z = pose.z();
		part.xRot = pose.xRot();
		part.yRot = pose.yRot();
		part.zRot = pose.zRot();
		return part;
	}
}
