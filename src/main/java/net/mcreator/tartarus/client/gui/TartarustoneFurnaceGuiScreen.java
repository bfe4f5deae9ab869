/*
 * Draws the client-side window for a furnace-like container menu tied to one block position,
 * layering images over a 176 by 166 background. Two groups of ten boolean checks, each given the
 * menu's level and coordinates, run every frame: the first group draws 32 by 32 images over a
 * fixed centre picture, the second draws 14 by 14 images inside a fixed left picture. Within a
 * group the images share one spot, so later draws cover earlier ones. Escape closes the menu
 * through the player, and the default labels are left out.
 */
package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tartarus.procedures.P10Procedure;
import net.mcreator.tartarus.procedures.P10pProcedure;
import net.mcreator.tartarus.procedures.P1Procedure;
import net.mcreator.tartarus.procedures.P1pProcedure;
import net.mcreator.tartarus.procedures.P2Procedure;
import net.mcreator.tartarus.procedures.P2pProcedure;
import net.mcreator.tartarus.procedures.P3Procedure;
import net.mcreator.tartarus.procedures.P3pProcedure;
import net.mcreator.tartarus.procedures.P4Procedure;
import net.mcreator.tartarus.procedures.P4pProcedure;
import net.mcreator.tartarus.procedures.P5Procedure;
import net.mcreator.tartarus.procedures.P5pProcedure;
import net.mcreator.tartarus.procedures.P6Procedure;
import net.mcreator.tartarus.procedures.P6pProcedure;
import net.mcreator.tartarus.procedures.P7Procedure;
import net.mcreator.tartarus.procedures.P7pProcedure;
import net.mcreator.tartarus.procedures.P8Procedure;
import net.mcreator.tartarus.procedures.P8pProcedure;
import net.mcreator.tartarus.procedures.P9Procedure;
import net.mcreator.tartarus.procedures.P9pProcedure;
import net.mcreator.tartarus.world.inventory.TartarustoneFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TartarustoneFurnaceGuiScreen extends AbstractContainerScreen<TartarustoneFurnaceGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries put there by either side
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = TartarustoneFurnaceGuiMenu.guistate;
	/**
	 * The level and block coordinates are read from the menu once in the constructor and stay
	 * fixed; all twenty checks in renderBg are passed these values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TartarustoneFurnaceGuiScreen(TartarustoneFurnaceGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/tartarustone_furnace_gui.png");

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
		// Clears any leftover tint and turns on blending, so transparent pixels in the layered
		// images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// These two images are always drawn, before any overlay; the second spans x 76 to 105 and
		// y 33 to 51, which lies inside the 75 to 107 by 27 to 59 square used below, so any
		// passing overlay can cover it.
		guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/pepelloo.png"), this.leftPos + 82, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/flehca.png"), this.leftPos + 76, this.topPos + 33, 0, 0, 29, 18, 29, 18);

		// Every check in this group draws on the same square at (leftPos + 75, topPos + 27) and
		// they are not exclusive; when several pass, the last one in this order, P1 through P10,
		// is what shows.
		if (P1Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r10.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P2Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r9.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P3Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r8.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P4Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r7.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P5Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r6.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P6Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r5.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P7Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r4.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P8Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r3.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P9Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r2.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (P10Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r.png"), this.leftPos + 75, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		// Fixed frame for the second group, spanning x 35 to 55 and y 34 to 51 from the window
		// corner; the 14 by 14 images below fall at x 37 to 51 and y 35 to 49, inside it, and are
		// drawn after it, so they sit on top.
		guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/olaa.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 20, 17, 20, 17);

		// Second group, P1p through P10p, all drawing at (leftPos + 37, topPos + 35); as with the
		// first group, when several pass, the one drawn last covers the others.
		if (P1pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego2.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P2pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego3.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P3pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego4.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P4pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego5.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P5pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego6.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P6pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego7.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P7pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego8.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P8pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego9.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P9pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego10.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

		if (P10pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/43.png"), this.leftPos + 37, this.topPos + 35, 0, 0, 14, 14, 14, 14);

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
	 * Left empty so the default title and player-inventory labels are not drawn over the layered
	 * images.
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
