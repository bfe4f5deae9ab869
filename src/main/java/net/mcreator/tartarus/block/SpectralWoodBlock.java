/*
 * Builds a plain block from default properties and overrides nothing Block provides.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralWoodBlock extends Block {
	public SpectralWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
