/*
 * Opens the MELTERE menu over a block's or held item's handler; the 3 only sizes the empty store
 * used when no handler is found.
 */
package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;

import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MeltereMenu extends ModContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MeltereMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TartarusModMenus.MELTERE.get(), id, inv, extraData, 3);
	}
}
