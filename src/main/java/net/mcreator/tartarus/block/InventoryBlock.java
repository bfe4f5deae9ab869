/*
 * Leaves subclasses only newBlockEntity to supply. Use, onRemove and getTicker each reach the
 * block entity at the same position through world.getBlockEntity, so each does nothing when the
 * entity there is not of the type it checks for.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.InventoryBlockEntity;
import net.mcreator.tartarus.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose block entity holds its slots: using it opens its menu there, and a machine ticks
 * on the server.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	protected InventoryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens it, passing the position as the extra data the client builds
		// its menu from; on the client, or where the entity is no MenuProvider, nothing opens but
		// the use still answers SUCCESS.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Replaced by another block, it drops what it holds where it stood, unless it is only swapped
	 * for another form of itself that takes its contents.
	 */
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A state change within one block keeps the slots, and isFormOf lets a machine carry them
		// into its lit or unlit form instead of dropping them.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof InventoryBlockEntity blockEntity && !blockEntity.isFormOf(newState.getBlock())) {
			for (int i = 0; i < blockEntity.getItemHandler().getSlots(); i++) {
				ItemStack stack = blockEntity.getItemHandler().getStackInSlot(i);
				// Each non-empty slot drops as one item entity at the block's centre, offset 0.5
				// on each axis; copies are dropped, leaving the handler's own stacks untouched.
				if (!stack.isEmpty())
					world.addFreshEntity(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack.copy()));
			}
		}
		// Runs after the drops because the superclass removes the block entity once the block
		// changes, and the slots go with it.
		super.onRemove(state, world, pos, newState, moving);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Null on the client, so nothing ticks there; the server lambda is shared by every entity
		// type and only calls serverTick on machines.
		return level.isClientSide() ? null : (world, pos, blockState, blockEntity) -> {
			if (blockEntity instanceof MachineBlockEntity machine)
				machine.serverTick();
		};
	}
}
