/*
 * Builds a MachineBlockEntity under the type TARTARUSTONE_BRICKS_FURNACE. Its other arguments
 * match TartarustoneBricksFurnace0BlockEntity's exactly: FurnaceGuiMenu's constructor as menu
 * factory, a true flag, and the TARTARUSTONE_BRICKS_FURNACE and TARTARUSTONE_BRICKS_FURNACE_0
 * holders.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.FurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneFurnaceBlockEntity extends MachineBlockEntity {
	public TartarustoneFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_BRICKS_FURNACE.get(), pos, state, FurnaceGuiMenu::new, true, TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE, TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE_0);
	}
}
