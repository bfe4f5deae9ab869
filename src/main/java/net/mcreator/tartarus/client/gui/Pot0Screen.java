/*
 * Draws the client-side window for a container menu tied to one block position: a 176 by 166
 * background, then 32 by 32 images stacked on one spot. Ten boolean checks, each given the menu's
 * level and coordinates, are run every frame, and each that passes draws its own image. Escape
 * closes the menu through the player, and the default title and inventory labels are left out.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.P10Procedure;
import net.mcreator.tartarus.procedures.P1Procedure;
import net.mcreator.tartarus.procedures.P2Procedure;
import net.mcreator.tartarus.procedures.P3Procedure;
import net.mcreator.tartarus.procedures.P4Procedure;
import net.mcreator.tartarus.procedures.P5Procedure;
import net.mcreator.tartarus.procedures.P6Procedure;
import net.mcreator.tartarus.procedures.P7Procedure;
import net.mcreator.tartarus.procedures.P8Procedure;
import net.mcreator.tartarus.procedures.P9Procedure;
import net.mcreator.tartarus.world.inventory.Pot0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pot0Screen extends AbstractContainerScreen<Pot0Menu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries put there by either side
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Pot0Menu.guistate;
	/**
	 * The level and block coordinates are read from the menu once in the constructor and stay
	 * fixed; every check in renderBg is passed these values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pot0Screen(Pot0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres the window from this size, e.g. a screen 320 wide
		// gives leftPos = (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/pot_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip sits above the slots
		// and items that super.render draws.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending, so transparent pixels in the overlay
		// images show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size, so the whole image is drawn once, unscaled, at the
		// window's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The checks are not exclusive and all draw on the same square at (leftPos + 86, topPos +
		// 26), so when several pass, the one drawn last covers the rest; the order as written,
		// with P9 before P8, decides which image stays visible.
		if (P1Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r10.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P2Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r9.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P3Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r8.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P4Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r7.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P5Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r6.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P6Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r5.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P7Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r4.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P9Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r1.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P8Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r3.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (P10Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r.png"), this.leftPos + 86, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the menu is closed through the player, and returning
		// true keeps the parent from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and player-inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
	}
}
