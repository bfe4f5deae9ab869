/*
 * A throwable projectile that shows the TARTARUSTONE_ROCK item and runs its flight procedure on
 * every tick after the base movement.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.procedures.PiedraWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PiedraEntity extends ThrowableItemProjectile {
	public PiedraEntity(EntityType<PiedraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TartarusModItems.TARTARUSTONE_ROCK.get();
	}

	@Override
	public void tick() {
		// The base tick runs first, so the procedure sees the position and motion after this
		// tick's move; if the base tick has removed the entity, the procedure still runs.
		super.tick();
		PiedraWhileProjectileFlyingTickProcedure.execute(this);
	}
}
