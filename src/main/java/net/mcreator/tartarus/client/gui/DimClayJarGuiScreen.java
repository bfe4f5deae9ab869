/*
 * Shows DimClayJarGuiMenu through PlainContainerScreen, drawing
 * tartarus:textures/screens/dim_clay_jar_gui.png, so the name must match that file.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.world.inventory.DimClayJarGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimClayJarGuiScreen extends PlainContainerScreen<DimClayJarGuiMenu> {
	public DimClayJarGuiScreen(DimClayJarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dim_clay_jar_gui");
	}
}
