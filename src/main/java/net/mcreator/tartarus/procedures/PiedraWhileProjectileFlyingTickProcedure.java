/*
 * Discards the given projectile entity on the server side; on the client, or for a null entity, it
 * does nothing.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class PiedraWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
