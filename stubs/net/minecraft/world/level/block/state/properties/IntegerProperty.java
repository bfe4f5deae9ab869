// Stand-in for the host (Minecraft 1.20.4): a property taking the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Unchecked; Minecraft rejects min below 0 or max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
