package net.mcreator.tartarus.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TartarusModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tartarus");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * What the mod keeps on each player: the amount charged by the last trade, and the Tartarus
	 * bed that the player respawns at.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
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
		}
	}
}
