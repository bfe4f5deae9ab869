/*
 * An item that runs EyeOfProtectionItemInInventoryTickProcedure with its holder and stack on every
 * inventory tick, after the vanilla tick logic.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.EyeOfProtectionItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeOfProtectionItem extends Item {
	public EyeOfProtectionItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed on, so the procedure runs the same wherever the stack
		// sits.
		EyeOfProtectionItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
