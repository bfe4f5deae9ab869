/*
 * Places the structure template tartarus:svl at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class SvlFeature extends StructureFeature {
	public SvlFeature() {
		super("svl");
	}
}
