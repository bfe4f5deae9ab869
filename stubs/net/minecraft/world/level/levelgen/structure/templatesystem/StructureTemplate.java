// Stand-in for the host (Minecraft 1.20.4): blocks saved from a region, placed again elsewhere.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void fillFromWorld(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		// Ignores withEntities; Minecraft's template can also save entities and block entity data.
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(corner.offset(x, y, z));
					if (toIgnore == null || !state.is(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * False for a template that holds no blocks.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Ignores pivot and settings; Minecraft applies rotation and mirror.
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, flags));
		return true;
	}
}
