// Stand-in for the host (NeoForge 20.4): sends payloads; the client is in this process, so a payload sent to a player is read back at once and handled for the client's player.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	private static final Map<ResourceLocation, Consumer<FriendlyByteBuf>> RECEIVERS = new HashMap<>();

	/**
	 * Done by the payload registrar: a payload with this id is read and handled as it arrives. The
	 * stand-in has one thread, so work for the game thread runs at once.
	 */
	public static <P extends CustomPacketPayload> void register(ResourceLocation id, FriendlyByteBuf.Reader<P> reader, IPlayPayloadHandler<P> handler) {
		RECEIVERS.put(id, buf -> handler.handle(reader.apply(buf), new PlayPayloadContext(task -> CompletableFuture.runAsync(task, Runnable::run), Optional.ofNullable(Minecraft.getInstance().player))));
	}

	/**
	 * The target is ignored, so every payload goes to the one client in this process; NeoForge
	 * sends it only to that player.
	 */
	public PacketTarget with(T target) {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buf);
				RECEIVERS.get(payload.id()).accept(buf);
			}
		}
	}
}
