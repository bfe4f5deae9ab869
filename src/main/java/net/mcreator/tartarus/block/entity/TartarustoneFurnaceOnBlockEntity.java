package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneFurnaceOnBlockEntity extends InventoryBlockEntity {
	public TartarustoneFurnaceOnBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_FURNACE_ON.get(), pos, state, 3);
	}
}
