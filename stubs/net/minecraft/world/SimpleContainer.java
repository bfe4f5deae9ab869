// Stand-in for the host (Minecraft 1.20.4): a container of its own slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public SimpleContainer(ItemStack... items) {
		this(items.length);
		for (int i = 0; i < items.length; i++)
			this.items.set(i, items[i]);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		if (items.get(slot).isEmpty())
			return ItemStack.EMPTY;
		ItemStack removed = items.get(slot).split(amount);
		setChanged();
		return removed;
	}

	/**
	 * Does nothing here; the host's version notifies its added listeners.
	 */
	@Override
	public void setChanged() {
	}
}
