/*
 * Places the structure template tartarus:reamlmu_4 at the feature's origin, with no further
 * checks.
 */
package net.mcreator.tartarus.world.features;

public class Reamlmu4Feature extends StructureFeature {
	public Reamlmu4Feature() {
		super("reamlmu_4");
	}
}
