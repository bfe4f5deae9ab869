// Stand-in for the host (Minecraft 1.20.4): how the server breaks blocks and uses items for a player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The held item mines the block, the block hears that the player breaks it and goes, and its
	 * loot drops where it stood. No block here needs a tool for its drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		// No break event is posted and no game mode checked here; in the host a cancelled break
		// event stops the break.
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		stack.getItem().mineBlock(stack, level, state, pos, player);
		// The stand-in's level holds no fluid states of its own.
		if (!state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, null))
			return false;
		for (ItemStack drop : state.getBlock().getDrops(state, new LootParams.Builder(level)))
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
		return true;
	}

	/**
	 * The player uses the stack in that hand on a block: the block answers first, and the item is
	 * used on it only if the block did nothing.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// The host skips the block's use for a sneaking player holding an item; here the block
		// always answers.
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = state.getBlock().use(state, level, hitResult.getBlockPos(), player, hand, hitResult);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hitResult));
	}

	/**
	 * The player uses the stack in that hand on nothing in particular.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand).getResult();
	}
}
