/*
 * Places the structure template tartarus:ola at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class OlaFeature extends StructureFeature {
	public OlaFeature() {
		super("ola");
	}
}
