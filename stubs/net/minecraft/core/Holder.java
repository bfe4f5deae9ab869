// Stand-in for the host (Minecraft 1.20.4): a value with the key it is registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation location);

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation location) {
			return key != null && key.location().equals(location);
		}
	}
}
