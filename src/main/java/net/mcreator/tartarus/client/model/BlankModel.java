/*
 * Shared base for models with no geometry of their own. Subclasses register createBlankLayer under
 * their own layer location and pass the baked root to the constructor. setupAnim poses nothing,
 * and renderToBuffer hands all drawing to that root.
 */
package net.mcreator.tartarus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A model whose geometry is not in the code: a blank placeholder mesh, drawn from its baked root.
 */
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected BlankModel(ModelPart root) {
		this.root = root;
	}

	protected static LayerDefinition createBlankLayer() {
		// An empty MeshDefinition has no parts, so a root baked from it holds no cubes and renders
		// nothing; the 16 by 16 is only the texture size.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	/**
	 * With no parts to pose, all animation input is ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
