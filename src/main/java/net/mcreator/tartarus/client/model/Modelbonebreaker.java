/*
 * Builds a 128 by 128 textured mesh of six root parts. The constructor binds those roots back to
 * fields from the tree baked from createBodyLayer under LAYER_LOCATION, so child names must agree
 * on both sides. Each frame, setupAnim sets rotations from the walk and look inputs, then
 * renderToBuffer draws every root part, which carries its nested children and their poses with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity parameter is never read, so any Entity subtype can use this model; only the numbers
 * passed to setupAnim drive it.
 */
public class Modelbonebreaker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelbonebreaker"), "main");
	/**
	 * These are roots only. Nested parts such as bone, head and the cube_r pieces are reached
	 * through them and move with them.
	 */
	public final ModelPart bone2;
	public final ModelPart caesonaa;
	public final ModelPart brazoisqierda;
	public final ModelPart brasodereco;
	public final ModelPart pieradereca;
	public final ModelPart pieraiskierda;

	/**
	 * Each root is looked up by the name used in createBodyLayer. A name that differs between the
	 * two makes getChild fail when the model is constructed.
	 */
	public Modelbonebreaker(ModelPart root) {
		this.bone2 = root.getChild("bone2");
		this.caesonaa = root.getChild("caesonaa");
		this.brazoisqierda = root.getChild("brazoisqierda");
		this.brasodereco = root.getChild("brasodereco");
		this.pieradereca = root.getChild("pieradereca");
		this.pieraiskierda = root.getChild("pieraiskierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone2 has no cubes of its own and only sets a pivot at y 24, which its children are
		// placed against.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The offset (7,-32,-1.5) under bone2's (0,24,0) puts bone's pivot at (7,-8,-1.5) in root
		// space. The third box is shrunk by 0.05 on every side, so it overlaps the lower 2 units
		// of the first box without its faces lying on the first box's faces.
		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 62).addBox(-12.0F, 12.0F, 1.5F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 39).addBox(-8.5F, 13.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(12, 9).addBox(-12.0F, 15.0F, 1.5F, 10.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.offset(7.0F, -32.0F, -1.5F));

		// The offset (-7,32,1.5) cancels bone's own offset, so these boxes pivot at bone2's origin
		// before the 0.2182 rad tilt about x, which is about 12.5 degrees.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 39).addBox(-1.5F, -37.0F, 6.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(-6.0F, -33.0F, 1.0F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 32.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		// setupAnim turns caesonaa by yaw and pitch, and head and its two cube_r parts inherit
		// that turn.
		PartDefinition caesonaa = partdefinition.addOrReplaceChild("caesonaa", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0F, -2.0F));

		PartDefinition head = caesonaa.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The y offsets -13, 0 and 37 sum to a pivot at y 24, the same as bone2's. The z offsets
		// -2 and 2 cancel. The tilt of -0.0873 rad is about -5 degrees.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -43.75F, -10.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 37.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 4).addBox(-4.5F, -36.0F, 4.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 37.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// mirror() flips this box's texture so it reuses the texOffs(0,88) region that brasodereco
		// also uses. mirror(false) clears the builder flag again.
		partdefinition.addOrReplaceChild("brazoisqierda", CubeListBuilder.create().texOffs(0, 88).mirror().addBox(-1.0F, -2.0F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(7.0F, -8.0F, -1.5F));

		partdefinition.addOrReplaceChild("brasodereco", CubeListBuilder.create().texOffs(0, 88).addBox(-2.0F, -2.0F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -8.0F, -1.5F));

		partdefinition.addOrReplaceChild("pieradereca", CubeListBuilder.create().texOffs(25, 86).addBox(-2.0F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 9.0F, 2.5F));

		partdefinition.addOrReplaceChild("pieraiskierda", CubeListBuilder.create().texOffs(25, 86).mirror().addBox(-1.0F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 9.0F, 2.5F));
		// The 128 by 128 size must match the bound texture image, or every texOffs coordinate
		// lands on the wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only roots are drawn here, and each render call recurses into its children. A new root
		// part added to the mesh also needs a line here.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		caesonaa.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoisqierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasodereco.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieradereca.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieraiskierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use frequency 1.0 with opposite signs, and the arms use 0.6662 with a pi phase
	 * shift, so each pair swings in opposition. With limbSwing 0 and limbSwingAmount 1,
	 * pieradereca gets 1 rad, pieraiskierda -1, brazoisqierda 1 and brasodereco cos(pi) = -1.
	 * Because arms and legs use different frequencies, their phases drift apart as limbSwing
	 * grows.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pieradereca.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoisqierda.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.caesonaa.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.caesonaa.xRot = headPitch / (180F / (float) Math.PI);
		this.brasodereco.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pieraiskierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
