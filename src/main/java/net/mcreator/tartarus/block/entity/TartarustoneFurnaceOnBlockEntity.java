/*
 * Builds a MachineBlockEntity under the type TARTARUSTONE_FURNACE_ON. Apart from that type it
 * passes what TartarustoneFurnace0BlockEntity passes: the TartarustoneFurnaceGuiMenu factory, a
 * true flag, and the TARTARUSTONE_FURNACE and TARTARUSTONE_FURNACE_ON holders.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.TartarustoneFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneFurnaceOnBlockEntity extends MachineBlockEntity {
	public TartarustoneFurnaceOnBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_FURNACE_ON.get(), pos, state, TartarustoneFurnaceGuiMenu::new, true, TartarusModBlocks.TARTARUSTONE_FURNACE, TartarusModBlocks.TARTARUSTONE_FURNACE_ON);
	}
}
