/*
 * Gives InventoryBlock a TartarustoneFurnaceOnBlockEntity as the block entity at each position, so
 * its menu, drops and any machine ticking follow that entity.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.TartarustoneFurnaceOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneFurnaceOnBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TartarustoneFurnaceOnBlockEntity(pos, state);
	}
}
