/*
 * Base for the mod's plain container screens. A subclass passes a texture name, and the
 * constructor fixes the texture and a 176 by 166 panel. Each frame then draws the backdrop, panel,
 * slots and tooltip.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen that draws its background, tartarus:textures/screens/<name>.png, under the
 * menu's slots.
 */
public abstract class PlainContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected PlainContainerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("tartarus:textures/screens/" + name + ".png");
		// AbstractContainerScreen centres the panel from imageWidth and imageHeight when the
		// screen initialises, so both must be set here, before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, super then draws the panel, slots and labels, and the
		// tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Giving imageWidth and imageHeight as the texture size maps the whole image onto the
		// 176x166 panel, so a PNG of another size is scaled rather than cropped.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key: closing through the player closes the menu too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys go to AbstractContainerScreen, which handles slot keys and the inventory key.
		return super.keyPressed(key, b, c);
	}
}
