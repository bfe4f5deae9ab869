/*
 * Declares a block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixTilesBlock extends Block {
	public MixTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
