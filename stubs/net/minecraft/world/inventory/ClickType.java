// Stand-in for the host (Minecraft 1.20.4): how a player clicks a slot of a menu.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Vanilla has five more click types.
	 */
	PICKUP, SWAP
}
