/*
 * Creates a block on default properties; every behaviour it has is Block's own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdWhiteredRootBlock extends Block {
	public WeirdWhiteredRootBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
