/*
 * A block with default properties and no own behaviour.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaBlock extends Block {
	public CocaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
