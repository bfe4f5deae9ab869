/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimGrassLayerBlock extends Block {
	public DimGrassLayerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
