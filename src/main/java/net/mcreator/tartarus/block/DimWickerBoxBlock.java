/*
 * An InventoryBlock whose newBlockEntity gives each placed block its own DimWickerBoxBlockEntity,
 * made with that position and state.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.DimWickerBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimWickerBoxBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DimWickerBoxBlockEntity(pos, state);
	}
}
