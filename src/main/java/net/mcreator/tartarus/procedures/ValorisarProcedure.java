/*
 * Sets the entity's persistent number "value" to zero, and does nothing when no entity is given.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class ValorisarProcedure {
	/**
	 * Clears the player's "value" before PaymentValueProcedure prices slot 0 anew.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("value", 0);
	}
}
