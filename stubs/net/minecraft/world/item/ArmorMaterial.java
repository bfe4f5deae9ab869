// Stand-in for the host (Minecraft 1.20.4): what armour is made of.
package net.minecraft.world.item;

/**
 * Declares none of the real interface's methods, such as durability per type.
 */
public interface ArmorMaterial {
}
