// Stand-in for the host (Minecraft 1.20.4): one slot of a menu, over a slot of a container.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	/**
	 * Takes up to count, if the player may; a slot the player may not put back into is taken from
	 * only when at most decrement is there.
	 */
	public Optional<ItemStack> tryRemove(int count, int decrement, Player player) {
		if (!mayPickup(player) || !allowModification(player) && decrement < getItem().getCount())
			return Optional.empty();
		ItemStack taken = remove(Math.min(count, decrement));
		if (taken.isEmpty())
			return Optional.empty();
		if (getItem().isEmpty())
			setByPlayer(ItemStack.EMPTY);
		return Optional.of(taken);
	}

	/**
	 * Puts up to increment of the stack in, if it may go there; gives back what is left.
	 */
	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack held = getItem();
		int moved = Math.min(Math.min(increment, stack.getCount()), getMaxStackSize(stack) - held.getCount());
		if (held.isEmpty()) {
			setByPlayer(stack.split(moved));
		} else if (ItemStack.isSameItemSameTags(held, stack)) {
			stack.shrink(moved);
			held.grow(moved);
			setByPlayer(held);
		}
		return stack;
	}

	public boolean allowModification(Player player) {
		return mayPickup(player) && mayPlace(getItem());
	}

	/**
	 * The containers here hold a whole stack in a slot.
	 */
	public int getMaxStackSize(ItemStack stack) {
		return stack.getMaxStackSize();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}
}
