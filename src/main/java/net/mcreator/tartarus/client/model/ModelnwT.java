/*
 * Builds a 128 by 128 textured mesh of six root parts, binds them in the constructor from the tree
 * baked from createBodyLayer under LAYER_LOCATION, and animates walking and head turning. Several
 * parts pair a box with a same-size copy shrunk by 0.5 on each side and textured from another
 * region, which gives two nested shells. Each frame, setupAnim writes rotations into the four
 * swinging parts and caesa, then renderToBuffer draws each root with its children.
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
 * The entity type parameter is not read; the animation depends only on the numeric inputs to
 * setupAnim.
 */
public class ModelnwT<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelnw_t"), "main");
	/**
	 * These fields hold roots only. bone2 to bone5 are reached through caesa or bone7 and move
	 * with them.
	 */
	public final ModelPart caesa;
	public final ModelPart brasosikierdp;
	public final ModelPart bone7;
	public final ModelPart piernaderehca;
	public final ModelPart piernaiskierda;
	public final ModelPart brasoderecho;

	/**
	 * Every name must match one given to addOrReplaceChild on the root in createBodyLayer, or
	 * getChild fails when the model is constructed.
	 */
	public ModelnwT(ModelPart root) {
		this.caesa = root.getChild("caesa");
		this.brasosikierdp = root.getChild("brasosikierdp");
		this.bone7 = root.getChild("bone7");
		this.piernaderehca = root.getChild("piernaderehca");
		this.piernaiskierda = root.getChild("piernaiskierda");
		this.brasoderecho = root.getChild("brasoderecho");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 0.0436 rad tilt (about 2.5 degrees) holds only until setupAnim first runs. From then
		// on, caesa.xRot holds headPitch in radians instead.
		PartDefinition caesa = partdefinition.addOrReplaceChild("caesa", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// bone2 and bone3 carry no cubes and add only pivots at (0,25,4) relative to caesa.
		caesa.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 25.0F, 4.0F));

		// Two 18 by 17 by 9 boxes share one origin. The -0.5 box is 0.5 smaller on every side, so
		// it lies inside the other and takes its texture from (74,90).
		caesa.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(74, 90).addBox(-10.0F, -44.0F, -7.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(-0.5F)).texOffs(0, 34).addBox(-10.0F, -44.0F, -7.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 27.0F, 2.0F));

		caesa.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 25.0F, 4.0F));

		// The same pattern appears twice here: each box has a -0.5 twin at the same origin with
		// its own texOffs. Because this part is a root, setupAnim's xRot swings all four boxes
		// around the pivot at (9,-5,-1).
		partdefinition.addOrReplaceChild("brasosikierdp", CubeListBuilder.create().texOffs(34, 63).addBox(0.0F, 6.0F, -4.0F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(34, 107).addBox(0.0F, -5.0F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(-0.5F)).texOffs(58, 19).addBox(0.0F, -5.0F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 104).addBox(0.0F, 6.0F, -4.0F, 9.0F, 16.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.offset(9.0F, -5.0F, -1.0F));

		// Three 17 by 3 by 9 slabs at y -19, -16 and -13 stack into one 9-unit column from -19 to
		// -10. Only the middle slab is mirrored, and mirror(false) restores the flag afterward.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(45, 51).addBox(-10.0F, -19.0F, 1.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(45, 51).mirror().addBox(-10.0F, -16.0F, 1.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(45, 51).addBox(-10.0F, -13.0F, 1.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -1.0F));

		// bone4 is tilted 0.4363 rad (about 25 degrees) about x at z 8 and inherits bone7's
		// offset.
		bone7.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -32.0F, -2.0F, 21.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// The legs pivot at y 14 and their boxes extend 10 units down from that point, so xRot
		// swings them from the top.
		partdefinition.addOrReplaceChild("piernaderehca", CubeListBuilder.create().texOffs(102, 24).addBox(-3.0F, 0.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 14.0F, 4.0F));

		partdefinition.addOrReplaceChild("piernaiskierda", CubeListBuilder.create().texOffs(71, 66).addBox(-4.0F, 0.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, 4.5F));

		// brasoderecho pivots at (-15,-4,-1). Its 9 by 8 by 10 box starts at y 16, where the
		// 19-unit box that begins at -3 ends.
		partdefinition.addOrReplaceChild("brasoderecho", CubeListBuilder.create().texOffs(0, 64).addBox(-4.0F, -3.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-5.0F, 16.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(102, 60).addBox(-4.0F, -3.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.offset(-15.0F, -4.0F, -1.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only roots are drawn here, and each render call recurses into its children, so parts
		// nested under caesa or bone7 need no call of their own.
		caesa.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasosikierdp.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderehca.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaiskierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arms use frequency 0.6662 offset by pi, and the legs use 1.0 with opposite signs. At
	 * limbSwing pi/2 and limbSwingAmount 0.5, both legs get cos(pi/2) = 0 and hang straight.
	 * brasosikierdp gets cos(1.0465)*0.5, about 0.25 rad, and brasoderecho about -0.25.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brasoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brasosikierdp.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// netHeadYaw and headPitch are treated as degrees; dividing by 180/pi (about 57.3) gives
		// radians, so 30 becomes about 0.524.
		this.caesa.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.caesa.xRot = headPitch / (180F / (float) Math.PI);
		this.piernaiskierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaderehca.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
