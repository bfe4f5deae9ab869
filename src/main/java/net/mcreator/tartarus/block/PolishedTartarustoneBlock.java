/*
 * Builds a plain block from default properties and overrides nothing that Block provides.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTartarustoneBlock extends Block {
	public PolishedTartarustoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
