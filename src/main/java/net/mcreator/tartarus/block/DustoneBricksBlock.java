/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustoneBricksBlock extends Block {
	public DustoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
