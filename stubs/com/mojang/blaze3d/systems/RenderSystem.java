// Stand-in for the host (Minecraft 1.20.4): the render state that screens set.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
