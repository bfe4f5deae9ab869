/*
 * Places the structure template tartarus:pepe at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class PepeFeature extends StructureFeature {
	public PepeFeature() {
		super("pepe");
	}
}
