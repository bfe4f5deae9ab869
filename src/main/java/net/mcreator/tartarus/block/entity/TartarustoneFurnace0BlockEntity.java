package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneFurnace0BlockEntity extends InventoryBlockEntity {
	public TartarustoneFurnace0BlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_FURNACE.get(), pos, state, 3);
	}
}
