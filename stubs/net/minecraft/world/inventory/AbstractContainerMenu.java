// Stand-in for the host (Minecraft 1.20.4): a menu of slots, open for one player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Finds the slots whose stack changed since the last call, and tells each of them.
	 */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack current = slots.get(i).getItem();
			if (!ItemStack.isSameItemSameTags(lastSlots.get(i), current) || lastSlots.get(i).getCount() != current.getCount()) {
				lastSlots.set(i, current.copy());
				slotsChanged(i);
			}
		}
	}

	protected void slotsChanged(int slot) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}
}
