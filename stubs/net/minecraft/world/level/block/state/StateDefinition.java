// Stand-in for the host (Minecraft 1.20.4): the properties that the states of a block or fluid hold.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder(O owner) {
		}

		/**
		 * The stand-in's fluid makes its states from what its own builder is given here.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			// Records nothing, unlike Minecraft's builder.
			return this;
		}
	}
}
