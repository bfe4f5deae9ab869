// Stand-in for the host (Minecraft 1.20.4): a block as it stands in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		return getBlock.properties().isAir;
	}

	/**
	 * The per-position model offset of a block with an offset type, up to a quarter block each way.
	 */
	public Vec3 getOffset(BlockGetter world, BlockPos pos) {
		if (getBlock.properties().offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.ZERO;
		long seed = (long) (pos.getX() * 3129871) ^ (long) pos.getZ() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		// Y stays 0 even for XYZ, which in Minecraft also lowers the model.
		return new Vec3(((seed >> 16 & 15L) / 15.0 - 0.5) * 0.5, 0, ((seed >> 24 & 15L) / 15.0 - 0.5) * 0.5);
	}
}
