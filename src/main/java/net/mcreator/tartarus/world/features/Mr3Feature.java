/*
 * Places the structure template tartarus:mr_3 at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class Mr3Feature extends StructureFeature {
	public Mr3Feature() {
		super("mr_3");
	}
}
