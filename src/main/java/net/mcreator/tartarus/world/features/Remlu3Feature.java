/*
 * Places the structure template tartarus:remlu_3 at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class Remlu3Feature extends StructureFeature {
	public Remlu3Feature() {
		super("remlu_3");
	}
}
