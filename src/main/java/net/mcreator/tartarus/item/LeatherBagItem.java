/*
 * A bag item whose use opens a BagMenu built through BagItem.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.world.inventory.BagMenu;

public class LeatherBagItem extends BagItem {
	public LeatherBagItem() {
		super(BagMenu::new);
	}
}
