/*
 * Places the structure template tartarus:reamlmu_7 at the feature's origin, with no further
 * checks.
 */
package net.mcreator.tartarus.world.features;

public class Reamlmu7Feature extends StructureFeature {
	public Reamlmu7Feature() {
		super("reamlmu_7");
	}
}
