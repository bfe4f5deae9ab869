// Stand-in for the host (Minecraft 1.20.4): a player on the server.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/**
	 * Opens the provider's menu on the server; the client would build its own from the extra data.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerMenu.containerId);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * The open menu hears of its changed slots, and one that is no longer valid is closed.
	 */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
