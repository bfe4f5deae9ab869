/*
 * Places the structure template tartarus:ede at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class EdeFeature extends StructureFeature {
	public EdeFeature() {
		super("ede");
	}
}
