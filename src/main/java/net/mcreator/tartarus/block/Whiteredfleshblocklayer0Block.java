/*
 * Creates a block on default properties; every behaviour it has is Block's own.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whiteredfleshblocklayer0Block extends Block {
	public Whiteredfleshblocklayer0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
