/*
 * Shows TartarustoneJarGuiMenu through PlainContainerScreen, drawing
 * tartarus:textures/screens/tartarustone_jar_gui.png as the panel, so the name must match that
 * file.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.world.inventory.TartarustoneJarGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TartarustoneJarGuiScreen extends PlainContainerScreen<TartarustoneJarGuiMenu> {
	public TartarustoneJarGuiScreen(TartarustoneJarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tartarustone_jar_gui");
	}
}
