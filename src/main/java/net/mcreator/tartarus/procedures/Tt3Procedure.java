/*
 * Turns two values read from other procedures, the price of the good in slot 14 and the payment's
 * unit worth, into a whole item count.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class Tt3Procedure {
	/**
	 * How many of the payment in slot 0 pay the price of the good in slot 14: its price over
	 * the payment's unit worth, rounded up so that the price is paid in full.
	 */
	public static double execute(Entity entity) {
		return Math.ceil(Reval14Procedure.execute(entity) / Calculador2Procedure.execute(entity));
	}
}
