/*
 * Client screen for the silver melter container. It keeps the menu's level and block coordinates
 * and, on each frame, draws its own panel texture and a shared overlay. It then draws a 32×32
 * progress frame at (74,27) and a 14×14 flame frame at (56,37), each chosen by ten boolean
 * procedure calls (P1–P10 and P1p–P10p); later true checks paint over earlier ones. Escape closes
 * the container through the player, and a single translated title label is drawn.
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
import net.mcreator.tartarus.world.inventory.MeltereMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeltereScreen extends AbstractContainerScreen<MeltereMenu> {
	/**
	 * Aliases the menu's static guistate map, so all instances of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = MeltereMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the melter, passed with world to every procedure check in renderBg.
	 */
	private final int x, y, z;
	private final Player entity;

	public MeltereScreen(MeltereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres leftPos and topPos on these panel sizes during initialisation.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/meltere.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, super.render then draws renderBg, the slots and the label,
		// and the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the textures' own colours, and blending lets transparent overlay
		// pixels reveal the layers under them until blending is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as imageWidth by imageHeight, so the whole image maps onto the
		// 176×166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 256×256 layer starts at the panel origin and extends beyond the panel's bounds.
		guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/furnace.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 256, 256, 256, 256);
		// All ten progress checks draw into the same 32×32 area, so the last one that returns true
		// determines what is seen.
		if (P1Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r10.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P2Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r9.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P3Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r8.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P4Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r7.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P5Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r6.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P6Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r5.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P7Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r4.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P8Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r3.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P9Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r1.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		if (P10Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/r.png"), this.leftPos + 74, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		// The flame frames likewise share one 14×14 area, with later true checks covering earlier
		// ones.
		if (P1pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego2.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P2pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego3.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P3pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego4.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P4pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego5.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P5pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego6.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P6pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego7.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P7pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego8.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P8pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego9.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P9pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/fuego10.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		if (P10pProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/43.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		// Restores the blend state so it does not affect rendering after this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. closeContainer closes the menu through the player, and
		// returning true keeps the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel because labels are drawn in panel space. The
		// colour is a packed ARGB int, negative because the alpha byte's high bit is set, and
		// false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tartarus.meltere.label_silver_melter"), 5, 4, -12829636, false);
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
