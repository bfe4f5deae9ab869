// Stand-in for the host (Minecraft 1.20.4): the server's level, which ticks its entities and scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * The block is ignored: one pending tick per position, running whatever block is there when
	 * due, where the host keys ticks by position and block and skips one whose block is gone.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, gameTime + delay);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = getBlockState(blockEntity.getBlockPos());
		if (getBlockEntity(blockEntity.getBlockPos()) == blockEntity && state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
	}

	public void tick() {
		gameTime++;
		List<BlockPos> due = new ArrayList<>();
		scheduledTicks.forEach((pos, time) -> {
			if (time <= gameTime)
				due.add(pos);
		});
		for (BlockPos pos : due) {
			scheduledTicks.remove(pos);
			BlockState state = getBlockState(pos);
			state.getBlock().tick(state, this, pos, random);
		}
		// Block entities tick before entities here; the host ticks entities first.
		for (BlockEntity blockEntity : blockEntities())
			tickBlockEntity(blockEntity);
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
