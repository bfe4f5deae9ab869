// Stand-in for the host (NeoForge 20.4): a plant, and the kind of ground it needs.
package net.neoforged.neoforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
