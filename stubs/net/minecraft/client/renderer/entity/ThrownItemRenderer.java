// Stand-in for the host (Minecraft 1.20.4): draws an entity as a flat picture of its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The host returns the block atlas here and draws the item's model instead of a textured
		// quad.
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return new ResourceLocation(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		for (int corner = 0; corner < 4; corner++) {
			consumer.vertex((corner & 1) - 0.5, (corner >> 1) - 0.5, 0);
			consumer.endVertex();
		}
	}
}
