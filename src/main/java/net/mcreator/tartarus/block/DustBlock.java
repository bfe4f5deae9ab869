/*
 * A block with default properties and no own behaviour.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBlock extends Block {
	public DustBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
