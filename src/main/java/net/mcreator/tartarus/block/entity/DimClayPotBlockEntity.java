package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DimClayPotBlockEntity extends InventoryBlockEntity {
	public DimClayPotBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.DIM_MUD_POT.get(), pos, state, 2);
	}
}
