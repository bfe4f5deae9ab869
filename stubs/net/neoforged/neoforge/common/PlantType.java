// Stand-in for the host (NeoForge 20.4): the kind of ground a plant needs.
package net.neoforged.neoforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
}
