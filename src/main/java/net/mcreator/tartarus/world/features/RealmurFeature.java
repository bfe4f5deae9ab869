/*
 * Places the structure template tartarus:realmur at the feature's origin, with no further checks.
 */
package net.mcreator.tartarus.world.features;

public class RealmurFeature extends StructureFeature {
	public RealmurFeature() {
		super("realmur");
	}
}
