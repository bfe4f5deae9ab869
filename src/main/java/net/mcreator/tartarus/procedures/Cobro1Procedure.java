/*
 * Charges the player by taking items out of slot 0 of their open menu. The amount comes from
 * Tt2Procedure, is stored in the player's cobro variable and synced, and is then removed by queued
 * server work.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.TartarusMod;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class Cobro1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getData(TartarusModVariables.PLAYER_VARIABLES).cobro = Tt2Procedure.execute(entity);
		entity.getData(TartarusModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The queued task reads cobro again when it runs rather than when it is queued, so any
		// change to the variable during the delay of 2 changes how many items leave slot 0.
		// Nothing is removed if the player no longer has a Supplier-of-Map menu open.
		TartarusMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map<?, ?> _slotMap) {
						((Slot) _slotMap.get(0)).remove((int) entity.getData(TartarusModVariables.PLAYER_VARIABLES).cobro);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}
}
