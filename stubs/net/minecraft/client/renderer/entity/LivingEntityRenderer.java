// Stand-in for the host (Minecraft 1.20.4): draws a living entity with its model, shaken while it should shake.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected boolean isShaking(T entity) {
		// This is always false here, while the host shakes an entity that is fully frozen.
		return false;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		if (isShaking(entity))
			poseStack.translate(Mth.cos(entity.tickCount * 3.25F) * 0.05F, 0, 0);
		// Limb and head angles stay zero here, unlike the host.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
