/*
 * Keeps a fixed number of slots in an ItemStackHandler that marks the entity changed on every
 * edit. It saves them under the Inventory key, reloads them from that key, and builds its menu
 * from the factory it was given. Subclasses pick the type, slot count and menu. Because isFormOf
 * is false here, InventoryBlock's onRemove drops the slots unless a subclass says otherwise.
 */
package net.mcreator.tartarus.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A block entity whose slots are its item handler, saved with it, and which opens its menu over
 * them.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements MenuProvider {
	protected final ItemStackHandler itemHandler;
	private final IContainerFactory<?> menu;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, IContainerFactory<?> menu) {
		super(type, pos, state);
		this.menu = menu;
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the entity changed on each slot edit so the level saves the new contents.
				setChanged();
			}
		};
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	/** Whether that block is another form of this one, which takes its contents when swapped for it. */
	public boolean isFormOf(Block block) {
		return false;
	}

	@Override
	public Component getDisplayName() {
		// The key uses only the block's registry path under the tartarus namespace: a block at
		// path foo_bar shows block.tartarus.foo_bar.
		return Component.translatable("block.tartarus." + BuiltInRegistries.BLOCK.getKey(getBlockState().getBlock()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// A fresh buffer holding only the position, matching the extra data InventoryBlock's
		// openMenu sends the client, so the menus on both sides read a position.
		return menu.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(getBlockPos()));
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// Reads the same key saveAdditional writes; renaming one without the other loses the
		// slots.
		itemHandler.deserializeNBT(tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Inventory", itemHandler.serializeNBT());
	}
}
