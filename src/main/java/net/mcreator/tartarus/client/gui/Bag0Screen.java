/*
 * Shows Bag0Menu through PlainContainerScreen; the name "bag_0" selects the background
 * tartarus:textures/screens/bag_0.png.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.world.inventory.Bag0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bag0Screen extends PlainContainerScreen<Bag0Menu> {
	public Bag0Screen(Bag0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bag_0");
	}
}
