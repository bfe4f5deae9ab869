/*
 * An InventoryBlock whose newBlockEntity gives each placed block its own DimClayPotBlockEntity,
 * made with that position and state.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.DimClayPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimClayPotBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DimClayPotBlockEntity(pos, state);
	}
}
