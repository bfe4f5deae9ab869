// Stand-in for the host (Minecraft 1.20.4): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air().noLootTable()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air().noLootTable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	/**
	 * A plain block here; the game's frosted ice melts back to water over time.
	 */
	public static final Block FROSTED_ICE = register("frosted_ice", new Block(BlockBehaviour.Properties.of().noLootTable()));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), block);
	}
}
