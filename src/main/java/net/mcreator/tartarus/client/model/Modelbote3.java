/*
 * Builds a 128 by 128 textured mesh whose visible boxes all hang under one posed root, bone, as
 * slabs turned into place, plus a second root, turbina, with no cubes. The constructor binds just
 * these two roots from the tree baked from createBodyLayer under LAYER_LOCATION. setupAnim changes
 * no rotation, so every part keeps the pose given here, and renderToBuffer draws both roots with
 * their children.
 */
package net.mcreator.tartarus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The entity type is not read by any method in this class.
 */
public class Modelbote3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelbote_3"), "main");
	/**
	 * bone carries every box through its children. turbina has no cubes and no children, so
	 * drawing it adds no geometry.
	 */
	public final ModelPart bone;
	public final ModelPart turbina;

	public Modelbote3(ModelPart root) {
		this.bone = root.getChild("bone");
		this.turbina = root.getChild("turbina");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A yRot of 1.5708 rad turns the whole assembly 90 degrees about y, and the offset
		// (3,42,-1) moves its pivot. Every child pose below is expressed in this turned frame.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 42.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// An xRot of 1.5708 lays the 28 by 16 by 3 slab on its side. The 2-wide boxes at x -16, -3
		// and 10 are grown by 0.25, so their faces sit 0.25 outside the slab's faces rather than
		// on them.
		bone.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 19).addBox(-16.0F, -11.0F, 0.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 109).addBox(10.0F, -11.0F, 0.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.25F)).texOffs(0, 109).addBox(-16.0F, -11.0F, 0.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.25F)).texOffs(0, 109).addBox(-3.0F, -11.0F, 0.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.25F)).texOffs(0, 0).addBox(-15.0F, -11.0F, 2.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Turned 90 degrees about y. The 16 by 2 box grown by 0.25 covers the top 2 units of the
		// 16 by 9 panel, from y -5 to -3, with its faces pushed outward.
		bone.addOrReplaceChild("front", CubeListBuilder.create().texOffs(0, 60).addBox(-5.0F, -5.0F, -3.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 60).addBox(-5.0F, -5.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).texOffs(36, 60).addBox(2.0F, -8.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 64).addBox(2.0F, -10.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// left sits at z 9, opposite right at z -9. Its 0.25-grown 28 by 2 box wraps the top strip
		// of the 28 by 9 panel.
		bone.addOrReplaceChild("left", CubeListBuilder.create().texOffs(0, 38).addBox(-15.0F, -5.0F, -4.0F, 28.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 49).addBox(-15.0F, -5.0F, -4.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, -24.0F, 9.0F));

		// Turned -90 degrees about y, opposite to front's +90. All the 3 by 3 by 3 boxes share
		// texOffs(116,122), so each one shows the same texture patch.
		bone.addOrReplaceChild("back", CubeListBuilder.create().texOffs(58, 58).addBox(-13.0F, -5.0F, 0.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 58).addBox(-13.0F, -5.0F, 0.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).texOffs(116, 122).addBox(4.5F, -5.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-4.5F, -5.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-4.5F, 3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-4.5F, 3.5F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-4.5F, 3.5F, -27.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-13.5F, -5.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-13.5F, -5.5F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(4.5F, -5.5F, -14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(4.5F, -5.5F, -28.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-13.5F, -5.5F, -28.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(2.5F, -5.5F, -29.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-4.5F, -5.5F, -31.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 122).addBox(-4.5F, -5.5F, -29.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).texOffs(116, 122).addBox(-11.5F, -5.5F, -29.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Turned pi (180 degrees) about y, so its boxes face the opposite way from left's, at the
		// mirrored z of -9.
		bone.addOrReplaceChild("right", CubeListBuilder.create().texOffs(0, 49).addBox(-13.0F, -5.0F, 2.0F, 28.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 49).addBox(-13.0F, -5.0F, 2.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -24.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		// bone2, bone3 and motor hold no cubes and only define pivots. bone3 and motor are offset
		// from bone2, which sits at bone's origin.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 0.0F));

		bone2.addOrReplaceChild("motor", CubeListBuilder.create(), PartPose.offset(-3.0F, -22.0F, -3.0F));

		// turbina is attached to the root, not to bone, so bone's 90 degree turn does not apply to
		// it.
		partdefinition.addOrReplaceChild("turbina", CubeListBuilder.create(), PartPose.offset(0.5F, 24.0F, 17.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part rotates per frame and the model stays in its built pose whatever inputs
	 * arrive.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone recurses through bottom, front, left, back and right, and through the
		// cubeless pivot parts.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		turbina.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
