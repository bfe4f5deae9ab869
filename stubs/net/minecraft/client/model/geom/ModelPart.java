// Stand-in for the host (Minecraft 1.20.4): a baked part of a model: its boxes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		render(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/**
	 * Draws the eight corners of each box, moved by this part's offset, then the children.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		// Only the offset is applied here; the host also rotates by zRot, yRot and xRot, and its
		// vertices carry light, overlay, colour and texture.
		poseStack.translate(x / 16, y / 16, z / 16);
		double[] pose = poseStack.last();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				vertexConsumer.vertex(pose[0] + (cube[(corner & 1) * 3] / 16), pose[1] + (cube[1 + (corner >> 1 & 1) * 3] / 16), pose[2] + (cube[2 + (corner >> 2 & 1) * 3] / 16));
				vertexConsumer.endVertex();
			}
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
