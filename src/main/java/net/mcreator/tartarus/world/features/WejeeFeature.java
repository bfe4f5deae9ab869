/*
 * Places the structure template tartarus:wejee at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class WejeeFeature extends StructureFeature {
	public WejeeFeature() {
		super("wejee");
	}
}
