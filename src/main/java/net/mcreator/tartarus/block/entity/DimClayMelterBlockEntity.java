/*
 * Makes a fuel-burning MachineBlockEntity of type DIM_CLAY_MELTER with 3 slots and MeltereMenu;
 * having no lit or unlit blocks, it is never swapped.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.MeltereMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DimClayMelterBlockEntity extends MachineBlockEntity {
	public DimClayMelterBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.DIM_CLAY_MELTER.get(), pos, state, MeltereMenu::new, true, null, null);
	}
}
