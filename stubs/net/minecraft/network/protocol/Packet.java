// Stand-in for the host (Minecraft 1.20.4): a packet, handled by a listener of that kind.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
