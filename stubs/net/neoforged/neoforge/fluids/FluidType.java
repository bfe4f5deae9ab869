// Stand-in for the host (NeoForge 20.4): the physical properties of a fluid; the mod's portal liquid keeps the defaults.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, which NeoForge keeps.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
