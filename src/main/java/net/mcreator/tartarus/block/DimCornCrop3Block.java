/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimCornCrop3Block extends Block {
	public DimCornCrop3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
