/*
 * Allows an additional generation step only on the border of the conquered lands. The position
 * must be in one of the two conquered-lands biomes, and at least one of its four horizontal
 * neighbours must lie outside both of them.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MurayaAdditionalGenerationConditionProcedure {
	/**
	 * Because && binds tighter than ||, the four neighbour tests form one conjunction that is ORed
	 * with the outside-the-biome test. For example, a point in conquered_lands whose x + 1
	 * neighbour is another biome fails that conjunction, so execution falls through to true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// No generation outside the conquered lands, nor where all four neighbours are conquered lands too
		if ((!world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("tartarus:conquered_lands"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("tartarus:conquered_lands_0")))
				|| (world.getBiome(BlockPos.containing(x + 1, y, z)).is(new ResourceLocation("tartarus:conquered_lands"))
						|| world.getBiome(BlockPos.containing(x + 1, y, z)).is(new ResourceLocation("tartarus:conquered_lands_0")))
				&& (world.getBiome(BlockPos.containing(x - 1, y, z)).is(new ResourceLocation("tartarus:conquered_lands"))
						|| world.getBiome(BlockPos.containing(x - 1, y, z)).is(new ResourceLocation("tartarus:conquered_lands_0")))
				&& (world.getBiome(BlockPos.containing(x, y, z - 1)).is(new ResourceLocation("tartarus:conquered_lands"))
						|| world.getBiome(BlockPos.containing(x, y, z - 1)).is(new ResourceLocation("tartarus:conquered_lands_0")))
				&& (world.getBiome(BlockPos.containing(x, y, z + 1)).is(new ResourceLocation("tartarus:conquered_lands_0"))
						|| world.getBiome(BlockPos.containing(x, y, z + 1)).is(new ResourceLocation("tartarus:conquered_lands"))))
			return false;
		// Reached only by a conquered-lands position with at least one non-conquered neighbour on
		// the x or z axis.
		return true;
	}
}
