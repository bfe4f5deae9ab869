/*
 * A throwable projectile that falls back to the SILVER_BALL item when no stack is set; all flight
 * and impact logic is inherited unchanged.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SIlverBallProjectileEntity extends ThrowableItemProjectile {
	public SIlverBallProjectileEntity(EntityType<SIlverBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TartarusModItems.SILVER_BALL.get();
	}
}
