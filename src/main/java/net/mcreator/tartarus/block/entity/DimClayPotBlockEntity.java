/*
 * Makes a MachineBlockEntity of type DIM_MUD_POT that burns no fuel, so it has 2 slots and smelts
 * whenever a result fits; no block swap.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.Pot0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DimClayPotBlockEntity extends MachineBlockEntity {
	public DimClayPotBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.DIM_MUD_POT.get(), pos, state, Pot0Menu::new, false, null, null);
	}
}
