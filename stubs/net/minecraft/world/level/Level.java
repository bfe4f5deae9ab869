// Stand-in for the host (Minecraft 1.20.4): a level holding blocks, block entities, biomes and entities by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, new ResourceLocation("plains")), new Biome.BiomeBuilder().build());
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	protected final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flag 1 tells the six neighbours of the change. A block entity goes with its block, and a new
	 * entity block gets a new one.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.getBlock().onRemove(old, this, pos, state, false);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				setBlockEntity(entityBlock.newBlockEntity(pos, state));
		}
		state.getBlock().onPlace(state, this, pos, old, false);
		// Only flag 1 is read; the real level also sends to clients for flag 2 and updates
		// neighbour shapes unless flag 16 is set.
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	/**
	 * Sends the block and its block entity's update packet to the clients that see it; the client
	 * here reads this same level, so nothing need travel.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always writes air and ignores moving; the real level leaves the position's fluid and
		// adds flag 64 when moving.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	protected List<BlockEntity> blockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, PLAINS);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	public boolean addFreshEntity(Entity entity) {
		// Always accepts, even a duplicate; the real server level may refuse an entity and return
		// false.
		entities.add(entity);
		return true;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities) {
			if (entity.getId() == id)
				return entity;
		}
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// Only a block entity is asked; NeoForge also asks providers registered for the block,
		// which need no block entity.
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
