/*
 * A block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleBricksStarisBlock extends Block {
	public BlackMarbleBricksStarisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
