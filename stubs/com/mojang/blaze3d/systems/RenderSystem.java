// Stand-in for the host (Minecraft 1.20.4): the render state that screens set; the stand-in draws nothing, so nothing reads it.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Ignores the color; the real method tints later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
