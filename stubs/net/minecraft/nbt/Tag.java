// Stand-in for the host (Minecraft 1.20.4): a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
