// Stand-in for the host (Minecraft 1.20.4): a fluid, whose states hold the properties that its definition adds.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		createFluidStateDefinition(new StateDefinition.Builder<>(this) {
			@Override
			public StateDefinition.Builder<Fluid, FluidState> add(Property<?>... properties) {
				for (Property<?> property : properties)
					values.put(property, property.getPossibleValues().iterator().next());
				return this;
			}
		});
		// Fixed here at each added property's first possible value; the game lets a fluid set
		// another default with registerDefaultState.
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
