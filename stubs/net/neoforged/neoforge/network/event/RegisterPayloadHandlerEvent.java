// Stand-in for the host (NeoForge 20.4): the mod-bus event on which payloads are registered.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event implements IModBusEvent {
	/**
	 * The namespace argument is ignored in this stub, while NeoForge ties the returned registrar
	 * to that namespace.
	 */
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				PacketDistributor.register(id, reader, handler);
				return this;
			}
		};
	}
}
