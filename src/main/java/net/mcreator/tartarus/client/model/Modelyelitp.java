/*
 * Builds and animates a six-part entity model. createBodyLayer describes each part's boxes,
 * texture offsets and pivot on a 128 by 64 texture. The constructor pulls those parts back out of
 * the baked root by name. Each frame, setupAnim turns the head and four limbs from the walk cycle
 * and look angles, and renderToBuffer then draws all six parts. Every part is a direct child of
 * the root rather than of another part, so each one rotates only about its own pivot and moving
 * one never carries another with it.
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

public class Modelyelitp<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that renderers pass to bakeLayer to get this model's root; namespace "tartarus",
	 * path "modelyelitp", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tartarus", "modelyelitp"), "main");
	public final ModelPart caesa;
	public final ModelPart watita;
	public final ModelPart brasoderechi;
	public final ModelPart brasoisq;
	public final ModelPart pieraderecha;
	public final ModelPart piernaisiera;

	/**
	 * Each name must match a child added in createBodyLayer exactly, or the lookup of that part
	 * fails when the model is built.
	 */
	public Modelyelitp(ModelPart root) {
		this.caesa = root.getChild("caesa");
		this.watita = root.getChild("watita");
		this.brasoderechi = root.getChild("brasoderechi");
		this.brasoisq = root.getChild("brasoisq");
		this.pieraderecha = root.getChild("pieraderecha");
		this.piernaisiera = root.getChild("piernaisiera");
	}

	/**
	 * Each addOrReplaceChild here hangs its part straight off the root. The offset in each
	 * PartPose is the pivot the part rotates about in setupAnim, and every box coordinate is
	 * relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head part, pivoting at (0, -16, 1). Its five boxes all turn together when setupAnim sets
		// the yaw and pitch.
		partdefinition.addOrReplaceChild("caesa", CubeListBuilder.create().texOffs(84, 0).addBox(-5.5F, -10.05F, -4.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-3.5F, -9.0F, -2.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(33, 2).addBox(-2.5F, -5.0F, 0.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(11, 12).addBox(1.5F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(11, 12).addBox(-4.5F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, 1.0F));

		// Body part. It is never rotated in setupAnim, so it keeps this pose. The second box uses
		// a 0.25 deformation, which inflates it by 0.25 on every side, so 11 x 9 x 6 draws as
		// about 11.5 x 9.5 x 6.5. A box with a zero size on one axis is a flat plane.
		partdefinition.addOrReplaceChild("watita", CubeListBuilder.create().texOffs(0, 18).addBox(-5.5F, -20.0F, 0.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(-5.5F, -12.0F, 0.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.25F))
				.texOffs(86, 37).addBox(-6.5F, -21.01F, -1.0F, 13.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 58).addBox(-2.5F, -25.01F, 4.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(7, 59).addBox(-0.5F, -19.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 0.0F));

		// Right arm, pivoting at the shoulder point (-6, -13, 2.5). The last plane mirrors its
		// texture, and mirror(false) turns mirroring back off so that any box added after it is
		// not flipped.
		partdefinition.addOrReplaceChild("brasoderechi", CubeListBuilder.create().texOffs(60, 0).addBox(-7.5F, 4.01F, -3.1F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 51).addBox(-7.0F, 4.01F, -0.1F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 21).addBox(-8.501F, -4.0F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(1, 48).addBox(-8.0F, -4.0F, -0.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(1, 48).mirror().addBox(11.0F, -4.0F, -0.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.0F, -13.0F, 2.5F));

		// Left arm, the mirror position of the right arm at x = +6. It has no matching mirrored
		// plane.
		partdefinition.addOrReplaceChild("brasoisq", CubeListBuilder.create().texOffs(96, 21).addBox(0.501F, -4.0F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(20, 51).addBox(2.0F, 4.01F, -0.1F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 0).addBox(1.5F, 4.01F, -3.1F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -13.0F, 2.5F));

		// Right leg, pivoting at (-4, 3, 2.5). Two stacked 6 x 9 x 6 segments start at y = -0.05
		// and y = 9.0, and a 6 x 3 x 9 foot sits at y = 18.1. All of them swing as one piece
		// because they share the one pivot.
		partdefinition.addOrReplaceChild("pieraderecha", CubeListBuilder.create().texOffs(62, 49).addBox(-2.5F, -0.05F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(25, 51).addBox(-2.0F, -1.05F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(25, 51).addBox(-2.0F, 8.95F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 49).addBox(-2.5F, 9.0F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 52).addBox(-2.5F, 18.1F, -6.1F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 3.0F, 2.5F));

		// Left leg, the same boxes as the right leg shifted one unit toward -x, pivoting at x =
		// +4.
		partdefinition.addOrReplaceChild("piernaisiera", CubeListBuilder.create().texOffs(62, 49).addBox(-3.5F, -0.05F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(25, 51).addBox(-3.0F, -1.05F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(25, 51).addBox(-3.0F, 8.95F, -0.1F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 49).addBox(-3.5F, 9.0F, -3.1F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 52).addBox(-3.5F, 18.1F, -6.1F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 3.0F, 2.5F));

		// 128 and 64 are the texture width and height. Every texOffs above is read against this
		// size.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * All parts are drawn with the same pose stack, light, overlay and colour. A part defined in
	 * createBodyLayer but left out of this list would never be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		caesa.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		watita.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoderechi.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoisq.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieraderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaisiera.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment overwrites the angle from the previous frame, so nothing builds up over
	 * time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left arm swing in radians. At limbSwing 0 and limbSwingAmount 1 this is cos(0) * 1 = 1
		// rad forward.
		this.brasoisq.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Right leg swings at frequency 1.0, faster than the arms' 0.6662, so over a walk the legs
		// and arms drift in and out of phase with each other.
		this.pieraderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.571 rad.
		this.caesa.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.caesa.xRot = headPitch / (180F / (float) Math.PI);
		// The -1.0 factor puts this leg exactly opposite the right leg: at limbSwing 0 and amount
		// 1 the right leg is at +1 rad and this one at -1 rad.
		this.piernaisiera.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the sign, because cos(x + π) = -cos(x), so the right arm always swings
		// opposite the left arm.
		this.brasoderechi.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
