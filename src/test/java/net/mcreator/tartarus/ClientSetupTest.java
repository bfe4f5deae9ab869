/*
 * Checks client setup on the Example environment: every mod entity type has a renderer and every
 * modded model layer bakes, some menu screens draw their own background, and the render layer and
 * item properties set at client setup are in place.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import io.netty.buffer.Unpooled;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModFluids;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() throws Exception {
		Example.server();
		// The type's id is the failure message, naming the entity without a renderer.
		TartarusModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(Example.renderers.get(type.get()), type.getId().toString()));
		EntityModelSet models = new EntityModelSet();
		LayerDefinitions.MODDED.keySet().forEach(layer -> assertNotNull(models.bakeLayer(layer)));
	}

	@Test
	void eachScreenRendersOverItsMenu() throws Exception {
		MinecraftServer server = Example.server();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		// Four of the mod's menu types; each screen's first drawn texture must lie under
		// textures/screens/.
		for (MenuType<? extends AbstractContainerMenu> type : List.of(TartarusModMenus.TARTARUSTONE_FURNACE_GUI.get(), TartarusModMenus.FURNACE_GUI.get(), TartarusModMenus.MELTERE.get(), TartarusModMenus.POT_0.get())) {
			GuiGraphics graphics = new GuiGraphics();
			render(type, player, graphics);
			assertTrue(graphics.blits().get(0).texture().getPath().startsWith("textures/screens/"));
		}
	}

	private static <T extends AbstractContainerMenu> void render(MenuType<T> type, ServerPlayer player, GuiGraphics graphics) {
		// The buffer holds only the position 0, 64, 0 and no hand byte, so ModContainerMenu looks
		// for a block handler there and keeps its empty store if none is found.
		T menu = type.create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 64, 0)));
		AbstractContainerScreen<T> screen = MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.literal("screen"));
		// Set as the current screen first, then drawn once with the mouse at 0, 0.
		Minecraft.getInstance().setScreen(screen);
		screen.render(graphics, 0, 0, 0);
	}

	@Test
	void clientSetupSetsLayersAndItemProperties() throws Exception {
		Example.server();
		// Flowing portal fluid must draw in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TartarusModFluids.FLOWING_PORTAL.get()));
		ItemStack eye = new ItemStack(TartarusModItems.EYE_OF_PROTECTION.get());
		ResourceLocation open = new ResourceLocation("tartarus:eye_of_protection_aerto");
		// The eye's open property reads 0 on a fresh stack and 1 once its tag holds caca = 1.
		assertEquals(0, ItemProperties.getProperty(eye.getItem(), open).call(eye, null, null, 0));
		eye.getOrCreateTag().putDouble("caca", 1);
		assertEquals(1, ItemProperties.getProperty(eye.getItem(), open).call(eye, null, null, 0));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The silver shield must reuse the very blocking function of the vanilla shield, checked
		// by identity.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(TartarusModItems.SILVER_SHIELD.get(), blocking));
	}
}
