/*
 * Makes a plain block from default properties, with no method of Block overridden.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PricklyPear1Block extends Block {
	public PricklyPear1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
