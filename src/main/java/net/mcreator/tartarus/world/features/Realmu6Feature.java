/*
 * Places the structure template tartarus:realmu_6 at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class Realmu6Feature extends StructureFeature {
	public Realmu6Feature() {
		super("realmu_6");
	}
}
