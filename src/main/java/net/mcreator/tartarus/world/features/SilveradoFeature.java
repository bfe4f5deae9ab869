/*
 * Places the structure template tartarus:silverado at the feature's origin, with no further
 * checks.
 */
package net.mcreator.tartarus.world.features;

public class SilveradoFeature extends StructureFeature {
	public SilveradoFeature() {
		super("silverado");
	}
}
