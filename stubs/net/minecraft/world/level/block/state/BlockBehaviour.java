// Stand-in for the host (Minecraft 1.20.4): a block's properties and the calls the host makes on it.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/**
	 * Does nothing in this stub; Minecraft's default removes the block entity when the block
	 * becomes another block.
	 */
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void tick(BlockState state, ServerLevel world, BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	/**
	 * NeoForge's hook as a player breaks the block; by default it removes the block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Sets air and ignores fluid and player; NeoForge's default first calls playerWillDestroy
		// and then sets the fluid's block, so a waterlogged block leaves its water.
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * The items of the block's loot table, read from the classpath as the host reads data packs: each
	 * pool's one roll gives its entries' items. No table, no drops.
	 */
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey((Block) this);
		InputStream table = properties.noLootTable ? null : BlockBehaviour.class.getResourceAsStream("/data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json");
		List<ItemStack> drops = new ArrayList<>();
		if (table == null)
			return drops;
		try (Reader reader = new InputStreamReader(table, StandardCharsets.UTF_8)) {
			// Only each entry's name is read, one item per entry; Minecraft's loot tables also
			// apply rolls, weights, entry types, conditions and functions.
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, noLootTable, isAir;
		OffsetType offsetType = OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
