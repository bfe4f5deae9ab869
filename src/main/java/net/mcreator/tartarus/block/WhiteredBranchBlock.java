/*
 * Declares a block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteredBranchBlock extends Block {
	public WhiteredBranchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
