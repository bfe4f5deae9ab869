package net.mcreator.tartarus.block;

import net.mcreator.tartarus.init.TartarusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends LiquidBlock {
	public PortalBlock() {
		super(() -> TartarusModFluids.PORTAL.get(), BlockBehaviour.Properties.of().noCollission().noLootTable());
	}
}
