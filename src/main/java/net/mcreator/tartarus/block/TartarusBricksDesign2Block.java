/*
 * Builds a plain block from default properties and overrides nothing that Block provides.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TartarusBricksDesign2Block extends Block {
	public TartarusBricksDesign2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
