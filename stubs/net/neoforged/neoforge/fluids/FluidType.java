// Stand-in for the host (NeoForge 20.4): the physical properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int density;

	public FluidType(Properties properties) {
		this.density = properties.density;
	}

	public int getDensity() {
		return density;
	}

	public static final class Properties {
		private int density = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}
	}
}
