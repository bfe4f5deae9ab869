// Stand-in for the host (Minecraft 1.20.4): a menu of slots, open for one player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;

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
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * The host sends the slots changed since the last call to the client's menu; no menu here
	 * stands for the client's.
	 */
	public void broadcastChanges() {
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/**
	 * A player's click on a slot. PICKUP: button 0 takes the whole stack or puts all that is
	 * carried, button 1 takes half or puts one; SWAP: trades with hotbar slot button.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// A slot id outside the list, such as vanilla's -999 for a click outside that drops the
		// carried stack, throws in this stub.
		Slot slot = slots.get(slotId);
		ItemStack stack = slot.getItem();
		if (clickType == ClickType.PICKUP) {
			if (stack.isEmpty()) {
				setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
			} else if (slot.mayPickup(player)) {
				if (carried.isEmpty()) {
					slot.tryRemove(button == 0 ? stack.getCount() : (stack.getCount() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
						setCarried(taken);
						slot.onTake(player, taken);
					});
				} else if (slot.mayPlace(carried)) {
					if (ItemStack.isSameItemSameTags(stack, carried)) {
						setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
					} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
						setCarried(stack);
						slot.setByPlayer(carried);
					}
				} else if (ItemStack.isSameItemSameTags(stack, carried)) {
					slot.tryRemove(stack.getCount(), carried.getMaxStackSize() - carried.getCount(), player).ifPresent(taken -> {
						carried.grow(taken.getCount());
						slot.onTake(player, taken);
					});
				}
			}
			slot.setChanged();
		} else {
			Inventory inventory = player.getInventory();
			ItemStack hotbar = inventory.getItem(button);
			int max = slot.getMaxStackSize(hotbar);
			if (hotbar.isEmpty()) {
				if (!stack.isEmpty() && slot.mayPickup(player)) {
					inventory.setItem(button, stack);
					slot.setByPlayer(ItemStack.EMPTY);
					slot.onTake(player, stack);
				}
			} else if (stack.isEmpty()) {
				if (slot.mayPlace(hotbar)) {
					if (hotbar.getCount() > max) {
						slot.setByPlayer(hotbar.split(max));
					} else {
						inventory.setItem(button, ItemStack.EMPTY);
						slot.setByPlayer(hotbar);
					}
				}
			} else if (slot.mayPickup(player) && slot.mayPlace(hotbar)) {
				if (hotbar.getCount() > max) {
					slot.setByPlayer(hotbar.split(max));
					slot.onTake(player, stack);
					if (!inventory.add(stack))
						player.drop(stack, true);
				} else {
					inventory.setItem(button, stack);
					slot.setByPlayer(hotbar);
					slot.onTake(player, stack);
				}
			}
		}
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * What the player still carries goes back to the inventory.
	 */
	public void removed(Player player) {
		// This stub always puts the stack back; vanilla drops it instead for a player who is dead
		// or disconnected.
		player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}
}
