/*
 * Equips the given entity with a full silver armor set, overwriting all four armor slots. Players
 * get each piece written straight into their inventory's armor list. Any other living entity goes
 * through setItemSlot with the matching EquipmentSlot. A null entity returns at once, and an
 * entity that is neither a player nor a living entity is left unchanged.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DimWarriorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Armor list indices 0 to 3 line up with FEET, LEGS, CHEST and HEAD, the slots the else
		// branches use, so both paths fill the same pieces. setChanged follows each player write
		// to mark the inventory as modified.
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(TartarusModItems.SILVER_ARMOR_BOOTS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(TartarusModItems.SILVER_ARMOR_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(TartarusModItems.SILVER_ARMOR_LEGGINGS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TartarusModItems.SILVER_ARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(3, new ItemStack(TartarusModItems.SILVER_ARMOR_HELMET.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TartarusModItems.SILVER_ARMOR_HELMET.get()));
		}
	}
}
