/*
 * Displays DimWickerBoxGuiMenu via PlainContainerScreen, with the panel drawn from
 * tartarus:textures/screens/dim_wicker_box_gui.png, a name that must match that file.
 */
package net.mcreator.tartarus.client.gui;

import net.mcreator.tartarus.world.inventory.DimWickerBoxGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimWickerBoxGuiScreen extends PlainContainerScreen<DimWickerBoxGuiMenu> {
	public DimWickerBoxGuiScreen(DimWickerBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dim_wicker_box_gui");
	}
}
