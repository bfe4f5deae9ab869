/*
 * Shared base for model-drawn projectiles. Each subclass passes in a baked model and a texture
 * string. On every frame the model is drawn with that texture in a cutout render type, and the
 * same texture is reported back as the entity's texture.
 */
package net.mcreator.tartarus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with the registered model that its name points to.
 */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// The string is parsed once here as namespace:path, so render and getTextureLocation reuse
		// this one instance; a malformed string fails when the renderer is built, not when it
		// draws.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Push and pop keep the caller's pose stack balanced around the draw; super.render is
		// never called, so nothing from the base renderer is added.
		poseStack.pushPose();
		// Overlay is passed as 0 and all four colour factors as 1, so the texture colours are
		// drawn unchanged at full alpha.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
