// Stand-in for the host (Minecraft 1.20.4): a player's inventory: 36 item slots, then armour (feet to head), then the off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		// An index past the end throws in this stub; vanilla's getItem gives the empty stack
		// there, and its setItem ignores it.
		throw new IndexOutOfBoundsException();
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] index = { slot };
		return compartment(index).get(index[0]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] index = { slot };
		compartment(index).set(index[0], stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	public boolean contains(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.isEmpty() && ItemStack.isSameItemSameTags(s, stack));
	}

	/**
	 * Merges into stacks of the same item first, then takes free slots; false if some is left.
	 */
	public boolean add(ItemStack stack) {
		// Only the 36 item slots take part in this stub; vanilla tries the selected slot and the
		// off hand first.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack existing = items.get(i);
				if (pass == 0 && !existing.isEmpty() && ItemStack.isSameItemSameTags(existing, stack)) {
					int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
					existing.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && existing.isEmpty()) {
					items.set(i, stack.copy());
					stack.setCount(0);
				}
			}
		}
		setChanged();
		return stack.isEmpty();
	}

	/**
	 * Adds the stack, and drops at the player what does not fit.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	/**
	 * Ticks each stack held, with its index within its own list.
	 */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).isEmpty())
					list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, selected == i);
			}
		}
	}

	/**
	 * Does nothing in this stub; vanilla counts each change.
	 */
	@Override
	public void setChanged() {
	}
}
