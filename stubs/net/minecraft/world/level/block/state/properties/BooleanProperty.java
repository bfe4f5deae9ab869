// Stand-in for the host (Minecraft 1.20.4): a property that is true or false.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> getPossibleValues() {
		return List.of(true, false);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
