package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedBlock extends Block {
	public BedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
