package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneBricksFurnace0BlockEntity extends InventoryBlockEntity {
	public TartarustoneBricksFurnace0BlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_BRICKS_FURNACE_0.get(), pos, state, 3);
	}
}
