// Stand-in for the host (Minecraft 1.20.4): how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	BLOCK,
	BOW,
	SPEAR
}
