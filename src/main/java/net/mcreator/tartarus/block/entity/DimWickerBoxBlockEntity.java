/*
 * Makes an InventoryBlockEntity of the DIM_REED_BOX type with 9 slots, whose menus
 * DimWickerBoxGuiMenu::new builds; saving and dropping are inherited unchanged.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.DimWickerBoxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DimWickerBoxBlockEntity extends InventoryBlockEntity {
	public DimWickerBoxBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.DIM_REED_BOX.get(), pos, state, 9, DimWickerBoxGuiMenu::new);
	}
}
