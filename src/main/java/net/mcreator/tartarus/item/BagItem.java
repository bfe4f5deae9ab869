/*
 * Base for items that open a menu: on the server, use builds the menu from the supplied factory
 * and sends the client a buffer with the player's block position and the hand. Subclasses pass
 * only a menu constructor, and every such stack holds one item.
 */
package net.mcreator.tartarus.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * An item that holds its own inventory: using it opens its menu over the stack in that hand.
 */
public abstract class BagItem extends Item {
	/**
	 * Called on the server with the same filled buffer the client is sent, so both sides build the
	 * menu from identical data.
	 */
	private final IContainerFactory<?> menu;

	protected BagItem(IContainerFactory<?> menu) {
		super(new Item.Properties().stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server opens the menu; on the client the call just reports success.
		if (entity instanceof ServerPlayer player) {
			// The menu, on either side, reads the position, then which hand holds the bag.
			BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
			// The hand is written as byte 0 for the main hand and 1 for the off hand.
			Consumer<FriendlyByteBuf> writer = buf -> buf.writeBlockPos(pos).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			writer.accept(data);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, data), Component.translatable("item.tartarus.bag")), writer);
		}
		return InteractionResultHolder.success(stack);
	}
}
