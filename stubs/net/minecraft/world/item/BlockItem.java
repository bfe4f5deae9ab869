// Stand-in for the host (Minecraft 1.20.4): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block against the clicked face, unless it could not stand there.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places beside the clicked face; the real item may replace a replaceable clicked
		// block and checks entity collisions.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		if (!block.canSurvive(state, context.getLevel(), pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, state, 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
