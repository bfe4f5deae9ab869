// Stand-in for the host (Minecraft 1.20.4): maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the host reads a sine table, so its values differ slightly.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}
}
