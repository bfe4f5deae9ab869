/*
 * Makes a plain block from default properties, with no method of Block overridden at all.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDustoneBricksStairsBlock extends Block {
	public PolishedDustoneBricksStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
