/*
 * Places the structure template tartarus:rojaso at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class RojasoFeature extends StructureFeature {
	public RojasoFeature() {
		super("rojaso");
	}
}
