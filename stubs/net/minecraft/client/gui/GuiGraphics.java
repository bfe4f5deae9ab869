// Stand-in for the host (Minecraft 1.20.4): draws on the screen; here it keeps what was drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Each texture drawn, with where it was drawn. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		// A flat 6 per character; the real method measures with the font.
		return x + text.getString().length() * 6;
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<String> strings() {
		return strings;
	}
}
