package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimCactusBlock extends Block {
	public DimCactusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
