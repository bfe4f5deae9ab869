// Stand-in for the host (Minecraft 1.20.4): reads blocks and biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> getBiome(BlockPos pos);

	boolean isClientSide();
}
