/*
 * Sets the block at the given position to air when any of its four horizontal neighbours or the
 * block below it is not obsidian; the block above is never checked.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Remove the portal block as soon as any of its frame neighbours is no longer obsidian
		if (Blocks.OBSIDIAN != world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() || Blocks.OBSIDIAN != world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()
				|| Blocks.OBSIDIAN != world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() || Blocks.OBSIDIAN != world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()
				|| Blocks.OBSIDIAN != world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
