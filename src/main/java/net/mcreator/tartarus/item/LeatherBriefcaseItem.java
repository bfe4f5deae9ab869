/*
 * A bag item whose use opens a Briefcase1Menu built through BagItem.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.world.inventory.Briefcase1Menu;

public class LeatherBriefcaseItem extends BagItem {
	public LeatherBriefcaseItem() {
		super(Briefcase1Menu::new);
	}
}
