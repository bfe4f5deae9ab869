/*
 * Shows BagMenu through PlainContainerScreen, whose name "bag" picks the background
 * tartarus:textures/screens/bag.png.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.world.inventory.BagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagScreen extends PlainContainerScreen<BagMenu> {
	public BagScreen(BagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bag");
	}
}
