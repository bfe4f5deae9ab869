package net.mcreator.tartarus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tartarus.procedures.Calculador2Procedure;
import net.mcreator.tartarus.procedures.RevalorizarProcedure;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The trading screen: over its slots, what one item of the payment is worth, its own price among
 * the goods, and under each good its price.
 */
public class TradingScreen extends AbstractContainerScreen<TradingMenu> {
	private final Player entity;

	public TradingScreen(TradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tartarus:textures/screens/trading.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key: closing through the player closes the menu too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.literal("Worth: " + (int) Calculador2Procedure.execute(entity)), 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.literal("Price: " + (int) RevalorizarProcedure.execute(entity)), 8, 18, -12829636, false);
		for (int i = 0; i < 5; i++)
			guiGraphics.drawString(this.font, Component.literal("" + (int) TradingMenu.PRICES.get(i).applyAsDouble(entity)), 62 + i * 18, 55, -12829636, false);
	}
}
