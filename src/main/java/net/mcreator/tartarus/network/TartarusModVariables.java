/*
 * Per-player data is kept on entities as an NBT-serializable attachment, and a payload copies the
 * server's values to that player's client. Server code changes fields on
 * getData(PLAYER_VARIABLES), then calls syncPlayerVariables, which serializes every field and
 * sends the result. The client handler overwrites its own attachment with that data. The sync must
 * come after the changes, or the client keeps the old values.
 */
package net.mcreator.tartarus.network;

import net.mcreator.tartarus.TartarusMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tartarus");
	/**
	 * serializable saves the fields with the entity through serializeNBT and deserializeNBT.
	 * copyOnDeath carries them over to the player object made on respawn.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlerEvent event) {
		// The reader uses readNbt to match write's writeNbt, so changing one means changing the
		// other.
		event.registrar(TartarusMod.MODID).play(PlayerVariablesSyncMessage.ID, buf -> new PlayerVariablesSyncMessage(buf.readNbt()), PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * What the mod keeps on each player: the amount charged by the last trade, and the Tartarus
	 * bed that the player respawns at.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Each field needs the same key in both serializeNBT and deserializeNBT, or it is neither
		 * saved nor synced. A key missing from the tag reads back as 0 or false.
		 */
		public double cobro = 0;
		public boolean mertesilla = false;
		public double startarox = 0;
		public double spawntartaroy = 0;
		public double spawntartaroz = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("cobro", cobro);
			nbt.putBoolean("mertesilla", mertesilla);
			nbt.putDouble("startarox", startarox);
			nbt.putDouble("spawntartaroy", spawntartaroy);
			nbt.putDouble("spawntartaroz", spawntartaroz);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			cobro = nbt.getDouble("cobro");
			mertesilla = nbt.getBoolean("mertesilla");
			startarox = nbt.getDouble("startarox");
			spawntartaroy = nbt.getDouble("spawntartaroy");
			spawntartaroz = nbt.getDouble("spawntartaroz");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends. A call on the client, or for a non-player entity, does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(serializeNBT()));
		}
	}

	/**
	 * A player's variables, sent to that player's client, which takes them as its own copy.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(TartarusMod.MODID, "player_variables_sync");

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			// submitAsync runs the write on the main game thread instead of the network thread.
			// When no player is present, the message is dropped.
			context.workHandler().submitAsync(() -> context.player().ifPresent(player -> player.getData(PLAYER_VARIABLES).deserializeNBT(message.data())));
		}
	}
}
