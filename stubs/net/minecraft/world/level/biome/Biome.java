// Stand-in for the host (Minecraft 1.20.4): a biome, of which the mod reads the base temperature.
package net.minecraft.world.level.biome;

public class Biome {
	private final float baseTemperature;

	private Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float getBaseTemperature() {
		return baseTemperature;
	}

	public static class BiomeBuilder {
		/**
		 * Defaults to 0.8 here; the real builder throws on build when no temperature was set.
		 */
		private float temperature = 0.8f;

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome build() {
			return new Biome(temperature);
		}
	}
}
