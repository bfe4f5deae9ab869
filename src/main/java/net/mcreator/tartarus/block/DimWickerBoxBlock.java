package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.DimWickerBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimWickerBoxBlock extends Block implements EntityBlock {
	public DimWickerBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DimWickerBoxBlockEntity(pos, state);
	}
}
