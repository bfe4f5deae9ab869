package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimCactus0Block extends Block {
	public DimCactus0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
