/*
 * Creates the jar's block entity as an InventoryBlockEntity of type TARTARUSTONE_JAR, passing the
 * number 9 and TartarustoneJarGuiMenu's constructor, which builds its menu.
 */
package net.mcreator.tartarus.block.entity;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.TartarustoneJarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TartarustoneJarBlockEntity extends InventoryBlockEntity {
	public TartarustoneJarBlockEntity(BlockPos pos, BlockState state) {
		super(TartarusModBlockEntities.TARTARUSTONE_JAR.get(), pos, state, 9, TartarustoneJarGuiMenu::new);
	}
}
