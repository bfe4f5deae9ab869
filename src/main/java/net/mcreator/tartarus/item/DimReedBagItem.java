/*
 * A bag item whose use opens a Bag0Menu built through BagItem.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.world.inventory.Bag0Menu;

public class DimReedBagItem extends BagItem {
	public DimReedBagItem() {
		super(Bag0Menu::new);
	}
}
