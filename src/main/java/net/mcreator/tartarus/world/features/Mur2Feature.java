/*
 * Places the structure template tartarus:mur_2 at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class Mur2Feature extends StructureFeature {
	public Mur2Feature() {
		super("mur_2");
	}
}
