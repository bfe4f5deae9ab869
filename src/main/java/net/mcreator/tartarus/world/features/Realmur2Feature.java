/*
 * Places the structure template tartarus:realmur_2 at the feature's origin, with no further
 * checks.
 */
package net.mcreator.tartarus.world.features;

public class Realmur2Feature extends StructureFeature {
	public Realmur2Feature() {
		super("realmur_2");
	}
}
