package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DimClayMelterBlockEntity extends InventoryBlockEntity {
	public DimClayMelterBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.DIM_CLAY_MELTER.get(), pos, state, 3);
	}
}
