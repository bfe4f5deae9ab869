/*
 * Draws the "trading" panel through PlainContainerScreen and labels it with numbers computed from
 * the menu's player. Calculador2Procedure gives the worth line, RevalorizarProcedure the price
 * line, and TradingMenu.PRICES the five per-good values.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.procedures.Calculador2Procedure;
import net.mcreator.tartarus.procedures.RevalorizarProcedure;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The trading screen: over its slots, what one item of the payment is worth, its own price among
 * the goods, and under each good its price.
 */
public class TradingScreen extends PlainContainerScreen<TradingMenu> {
	/**
	 * Holds the menu's player, read once at construction and passed to every value computation.
	 */
	private final Player entity;

	public TradingScreen(TradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading");
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit relative to the panel corner and are recomputed each frame. The (int) cast
		// truncates, so 12.9 shows as 12 and -0.7 as 0.
		guiGraphics.drawString(this.font, Component.literal("Worth: " + (int) Calculador2Procedure.execute(entity)), 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.literal("Price: " + (int) RevalorizarProcedure.execute(entity)), 8, 18, -12829636, false);
		// The x positions step by 18, giving 62, 80, 98, 116 and 134; PRICES must supply entries
		// for indices 0 to 4.
		for (int i = 0; i < 5; i++)
			guiGraphics.drawString(this.font, Component.literal("" + (int) TradingMenu.PRICES.get(i).applyAsDouble(entity)), 62 + i * 18, 55, -12829636, false);
	}
}
