package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneFurnaceBlockEntity extends InventoryBlockEntity {
	public TartarustoneFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_BRICKS_FURNACE.get(), pos, state, 3);
	}
}
