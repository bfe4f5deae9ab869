/*
 * Places the structure template tartarus:mur_4 at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class Mur4Feature extends StructureFeature {
	public Mur4Feature() {
		super("mur_4");
	}
}
