/*
 * Places the structure template tartarus:ralu_5 at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class Ralu5Feature extends StructureFeature {
	public Ralu5Feature() {
		super("ralu_5");
	}
}
