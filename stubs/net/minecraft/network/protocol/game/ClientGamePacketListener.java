// Stand-in for the host (Minecraft 1.20.4): the client's listener of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
