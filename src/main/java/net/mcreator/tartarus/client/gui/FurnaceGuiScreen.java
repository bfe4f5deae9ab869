/*
 * Client screen for a furnace-style container. It copies the menu's level and block coordinates,
 * then draws each frame in this order: two background layers, a 32×32 progress overlay at (74,27)
 * and a 14×14 flame overlay at (56,37). Twenty boolean procedure calls choose the overlays. P1–P10
 * pick the progress frame and P1p–P10p pick the flame frame; when several return true, the later
 * blit is drawn on top. Escape closes the container through the player, and no text labels are
 * drawn.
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
import net.mcreator.tartarus.world.inventory.FurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGuiScreen extends AbstractContainerScreen<FurnaceGuiMenu> {
	/**
	 * Aliases the menu's static guistate map, so every instance of this screen shares one map.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position of the container, passed with world to every procedure check in renderBg.
	 */
	private final int x, y, z;
	private final Player entity;

	public FurnaceGuiScreen(FurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel's dimensions; the base class centres leftPos and topPos on
		// them when the screen initialises.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/furnace_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render then draws renderBg, the
		// slots and renderLabels, and the tooltip comes last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures draw with their own colours. Blending lets
		// transparent overlay pixels show the layers beneath, and it is switched off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as the texture size maps the whole image onto the
		// 176×166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The second layer is 256×256 at the panel origin, so it extends past the panel's 176×166
		// area.
		guiGraphics.blit(new ResourceLocation("tartarus:textures/screens/furnace.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 256, 256, 256, 256);
		// Each of the ten checks targets the same 32×32 area, so if more than one returns true,
		// the last one drawn is what shows.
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
		// The flame checks share one 14×14 area in the same way, with the later checks drawn over
		// the earlier ones.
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
		// Undoes the enableBlend above so the blend state does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. closeContainer closes the menu through the player rather
		// than only dismissing the screen, and returning true stops the base class from handling
		// the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Leaving this empty suppresses the default title and inventory labels.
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
