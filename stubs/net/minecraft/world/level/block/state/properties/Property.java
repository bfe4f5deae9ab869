// Stand-in for the host (Minecraft 1.20.4): a named property of a state, with the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Identity equality; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();
}
