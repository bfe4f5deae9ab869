// Stand-in for the host (Minecraft 1.20.4): a player on the server.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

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
	 * Opens the provider's menu on the server, then sends the extra data to the client, which builds
	 * its own menu of that type from it and opens the screen registered for that type, if any. The
	 * client is in this process, with this one level, so its menu takes this player's inventory.
	 */
	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// Ids count up without bound here; the host wraps them through 1 to 100, and returns an
		// empty OptionalInt when the provider makes no menu, which is not checked here.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) containerMenu.getType();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getConstructor(type);
		Minecraft.getInstance().setScreen(screen == null ? null : screen.create(type.create(containerMenu.containerId, getInventory(), data), getInventory(), provider.getDisplayName()));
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
