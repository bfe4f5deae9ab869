package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bed0Block extends Block {
	public Bed0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
