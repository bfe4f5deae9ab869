/*
 * Strips a dying entity's four armor slots, then scatters random loot at the given position. Armor
 * is cleared through the inventory's armor list for players and through setItemSlot for other
 * living entities, using stacks built from the cave-air block. Eight independent loot rolls
 * follow, and each spawns an item entity only when the world is a ServerLevel.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DuneRaiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Indices 0 to 3 of the armor list pair with FEET, LEGS, CHEST and HEAD, matching the else
		// branches; non-living entities skip all four slots.
		if (entity instanceof Player _player) {
			// Cave air has no item form, so the stack built from it is empty and the slot ends up
			// cleared.
			_player.getInventory().armor.set(0, new ItemStack(Blocks.CAVE_AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.CAVE_AIR));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Blocks.CAVE_AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.CAVE_AIR));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Blocks.CAVE_AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.CAVE_AIR));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(3, new ItemStack(Blocks.CAVE_AIR));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.CAVE_AIR));
		}
		// Two separate 0.3 rolls for pyrite plates give 0, 1 or 2 plates: none 0.7 × 0.7 = 0.49,
		// both 0.3 × 0.3 = 0.09, exactly one 0.42.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.PYRITE_PLATE.get()));
				// Pickup delay counts ticks, so the dropped stack cannot be collected for 10 ticks
				// after it appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.PYRITE_PLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.PYRITE_GRENADE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Falafel is rolled four times at 0.3 each, averaging 1.2 per death, with no falafel at
		// all 0.7^4 ≈ 0.24 of the time.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.FALAFEL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.FALAFEL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.FALAFEL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.FALAFEL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Shawarma is the only roll at 0.5, so it drops on half of all deaths, whatever the other
		// rolls give.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.SHAWARMA.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
