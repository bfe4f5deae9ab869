/*
 * A block built from default properties, adding no behaviour of its own to Block.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledtartarustonebrickwallBlock extends Block {
	public CobbledtartarustonebrickwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
