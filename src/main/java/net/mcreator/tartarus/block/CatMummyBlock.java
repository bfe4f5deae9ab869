/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatMummyBlock extends Block {
	public CatMummyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
