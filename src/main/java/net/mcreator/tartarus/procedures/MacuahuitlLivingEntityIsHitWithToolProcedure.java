package net.mcreator.tartarus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MacuahuitlLivingEntityIsHitWithToolProcedure {
	/**
	 * The checks add up: damage value below 10 gives four extra 1-point hits, 10-14 three, 15-19
	 * two, 20-24 one, and 25 or more none.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getDamageValue() < 10) {
			// Each hit is its own hurt call using the player-attack damage type, with no attacker
			// set on the source. Each first clears the hurt immunity that the hit before it left.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
		}
		if (itemstack.getDamageValue() < 15) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
		}
		if (itemstack.getDamageValue() < 20) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
		}
		if (itemstack.getDamageValue() < 25) {
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
		}
	}
}
