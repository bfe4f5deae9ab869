/*
 * Builds a plain block from default properties and overrides nothing Block provides.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteredBushBlock extends Block {
	public WhiteredBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
