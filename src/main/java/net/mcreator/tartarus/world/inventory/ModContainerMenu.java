/*
 * Builds the mod's storage menus from one constructor: it reads a position, and maybe a hand byte,
 * from the opening packet, picks the item handler those name, and lays its slots and the player's
 * inventory out in fixed grids. The position and bound block feed stillValid later, and get()
 * exposes only the handler's slots.
 */
package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu over an item handler: the block entity's at the position it is opened at, or, when a hand
 * follows the position, the held stack's own. Its slots come first, keyed from 0 in the map that
 * the procedures read, then the player's 36 inventory slots.
 */
public abstract class ModContainerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;
	private Block boundBlock;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback store sized by the subclass; it is kept when extraData is null or no handler is
		// found, so the menu still opens with empty slots.
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler handler;
			// A byte after the position means a held item: 0 selects the main hand, any other
			// value the off hand; without that byte the block at the position is used.
			if (extraData.isReadable()) {
				handler = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
			} else {
				handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				// Recorded only on the block path, so menus over held items never fail stillValid.
				boundBlock = world.getBlockState(pos).getBlock();
			}
			if (handler != null)
				this.internal = handler;
		}
		for (int i = 0; i < internal.getSlots(); i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * A menu opened at a block closes once another block stands there, as when a furnace is swapped
	 * for its lit block: its slots were the old block entity's.
	 */
	@Override
	public boolean stillValid(Player player) {
		return boundBlock == null || world.getBlockState(new BlockPos(x, y, z)).getBlock() == boundBlock;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since the empty stack ends the transfer.
		return ItemStack.EMPTY;
	}
}
