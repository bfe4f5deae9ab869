/*
 * When the broken block state is Tartarus stone, drops exactly four Tartarus stone rock items at
 * the given coordinates on a server level. Unlike Pick2Procedure, it makes no random rolls.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Pick3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The check compares the Block, not the full state, so every state of the Tartarus stone
		// block qualifies, while any other block drops nothing.
		if (blockstate.getBlock() == TartarusModBlocks.TARTARUSTONE.get()) {
			// Four separate single-item entities are spawned rather than one stack of four, each
			// with a 10-tick pickup delay. On a non-server LevelAccessor every spawn is skipped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
