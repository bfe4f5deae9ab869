package net.mcreator.tartarus.block;

import net.mcreator.tartarus.block.entity.TartarustoneBricksFurnace0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneBricksFurnace0Block extends Block implements EntityBlock {
	public TartarustoneBricksFurnace0Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TartarustoneBricksFurnace0BlockEntity(pos, state);
	}
}
