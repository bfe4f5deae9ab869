// Stand-in for the host (Minecraft 1.20.4): the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Only the line height; the real Font also measures text.
	 */
	public final int lineHeight = 9;
}
