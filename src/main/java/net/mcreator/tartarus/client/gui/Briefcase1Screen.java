/*
 * Displays Briefcase1Menu via PlainContainerScreen; "briefcase_1" becomes the background path
 * tartarus:textures/screens/briefcase_1.png.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.world.inventory.Briefcase1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Briefcase1Screen extends PlainContainerScreen<Briefcase1Menu> {
	public Briefcase1Screen(Briefcase1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "briefcase_1");
	}
}
