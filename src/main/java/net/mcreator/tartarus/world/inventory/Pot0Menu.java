/*
 * Opens the POT_0 menu over a block's or held item's handler; the 2 only sizes the empty store
 * used when no handler is found.
 */
package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;

import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pot0Menu extends ModContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Pot0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TartarusModMenus.POT_0.get(), id, inv, extraData, 2);
	}
}
