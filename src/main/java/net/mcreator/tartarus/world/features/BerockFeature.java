/*
 * Places the structure template tartarus:berock at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class BerockFeature extends StructureFeature {
	public BerockFeature() {
		super("berock");
	}
}
