// Stand-in for the host (Minecraft 1.20.4): the client, with its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Fixed 427 by 240; the real client passes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
