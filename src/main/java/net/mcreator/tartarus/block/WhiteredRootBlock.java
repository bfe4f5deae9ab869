/*
 * Declares a block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteredRootBlock extends Block {
	public WhiteredRootBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
