/*
 * Binds each menu type declared in TartarusModMenus to the client screen constructor that draws
 * it, so that when a menu of that type is opened the client knows which screen to build. The class
 * listens on the mod event bus on the client side only, and its single handler runs once when the
 * loader fires RegisterMenuScreensEvent.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.gui.Bag0Screen;
import net.mcreator.tartarus.client.gui.BagScreen;
import net.mcreator.tartarus.client.gui.Briefcase1Screen;
import net.mcreator.tartarus.client.gui.DimClayJarGuiScreen;
import net.mcreator.tartarus.client.gui.DimWickerBoxGuiScreen;
import net.mcreator.tartarus.client.gui.FurnaceGuiScreen;
import net.mcreator.tartarus.client.gui.MeltereScreen;
import net.mcreator.tartarus.client.gui.Pot0Screen;
import net.mcreator.tartarus.client.gui.TartarustoneFurnaceGuiScreen;
import net.mcreator.tartarus.client.gui.TartarustoneJarGuiScreen;
import net.mcreator.tartarus.client.gui.TradingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only: each menu type opens its screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModScreens {
	/**
	 * Each get() resolves a registry entry, and these are filled before this event fires, so the
	 * lookups succeed here. A menu type left out of this list would have no screen on the client,
	 * and each constructor must take the menu, the player inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TartarusModMenus.TARTARUSTONE_FURNACE_GUI.get(), TartarustoneFurnaceGuiScreen::new);
		event.register(TartarusModMenus.FURNACE_GUI.get(), FurnaceGuiScreen::new);
		event.register(TartarusModMenus.MELTERE.get(), MeltereScreen::new);
		event.register(TartarusModMenus.POT_0.get(), Pot0Screen::new);
		event.register(TartarusModMenus.TARTARUSTONE_JAR_GUI.get(), TartarustoneJarGuiScreen::new);
		event.register(TartarusModMenus.DIM_WICKER_BOX_GUI.get(), DimWickerBoxGuiScreen::new);
		event.register(TartarusModMenus.DIM_CLAY_JAR_GUI.get(), DimClayJarGuiScreen::new);
		event.register(TartarusModMenus.BAG.get(), BagScreen::new);
		event.register(TartarusModMenus.BAG_0.get(), Bag0Screen::new);
		event.register(TartarusModMenus.BRIEFCASE_1.get(), Briefcase1Screen::new);
		event.register(TartarusModMenus.TRADING.get(), TradingScreen::new);
	}
}
