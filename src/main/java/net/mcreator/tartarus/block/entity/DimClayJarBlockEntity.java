/*
 * Makes an InventoryBlockEntity of the DIM_CLAY_JAR type with 9 slots, whose menus
 * DimClayJarGuiMenu::new builds; saving and dropping are inherited unchanged.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.DimClayJarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DimClayJarBlockEntity extends InventoryBlockEntity {
	public DimClayJarBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.DIM_CLAY_JAR.get(), pos, state, 9, DimClayJarGuiMenu::new);
	}
}
