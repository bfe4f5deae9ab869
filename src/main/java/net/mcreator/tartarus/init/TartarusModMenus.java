/*
 * Registers the mod's container menu types under the tartarus namespace, one per GUI, so the
 * server can open a menu and the client can build its matching copy. Each type wraps a menu
 * constructor through NeoForge's IMenuTypeExtension.create. That factory builds a menu from a
 * window id, the player inventory and a FriendlyByteBuf of extra data sent with the open request.
 * The types exist only after REGISTRY is attached to the mod event bus and the menu registry event
 * fires.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.world.inventory.Bag0Menu;
import net.mcreator.tartarus.world.inventory.BagMenu;
import net.mcreator.tartarus.world.inventory.Briefcase1Menu;
import net.mcreator.tartarus.world.inventory.DimClayJarGuiMenu;
import net.mcreator.tartarus.world.inventory.DimWickerBoxGuiMenu;
import net.mcreator.tartarus.world.inventory.FurnaceGuiMenu;
import net.mcreator.tartarus.world.inventory.MelterMenu;
import net.mcreator.tartarus.world.inventory.MeltereMenu;
import net.mcreator.tartarus.world.inventory.Pot0Menu;
import net.mcreator.tartarus.world.inventory.PotMenu;
import net.mcreator.tartarus.world.inventory.TartarustoneFurnaceGuiMenu;
import net.mcreator.tartarus.world.inventory.TartarustoneJarGuiMenu;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartarusModMenus {
	/**
	 * Server and client look a menu type up by its id, so both sides must register the same names
	 * for an opened screen to match its menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tartarus");
	/**
	 * Each constructor referenced in this class must take (int windowId, Inventory,
	 * FriendlyByteBuf). The buffer holds whatever the server wrote when opening the menu, so the
	 * code that writes it and the constructor that reads it must agree on its contents.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TartarustoneFurnaceGuiMenu>> TARTARUSTONE_FURNACE_GUI = REGISTRY.register("tartarustone_furnace_gui", () -> IMenuTypeExtension.create(TartarustoneFurnaceGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGuiMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IMenuTypeExtension.create(FurnaceGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TartarustoneJarGuiMenu>> TARTARUSTONE_JAR_GUI = REGISTRY.register("tartarustone_jar_gui", () -> IMenuTypeExtension.create(TartarustoneJarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimWickerBoxGuiMenu>> DIM_WICKER_BOX_GUI = REGISTRY.register("dim_wicker_box_gui", () -> IMenuTypeExtension.create(DimWickerBoxGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IMenuTypeExtension.create(BagMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bag0Menu>> BAG_0 = REGISTRY.register("bag_0", () -> IMenuTypeExtension.create(Bag0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimClayJarGuiMenu>> DIM_CLAY_JAR_GUI = REGISTRY.register("dim_clay_jar_gui", () -> IMenuTypeExtension.create(DimClayJarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IMenuTypeExtension.create(TradingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MelterMenu>> MELTER = REGISTRY.register("melter", () -> IMenuTypeExtension.create(MelterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotMenu>> POT = REGISTRY.register("pot", () -> IMenuTypeExtension.create(PotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeltereMenu>> MELTERE = REGISTRY.register("meltere", () -> IMenuTypeExtension.create(MeltereMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pot0Menu>> POT_0 = REGISTRY.register("pot_0", () -> IMenuTypeExtension.create(Pot0Menu::new));
	/**
	 * The generic parameter ties each holder to its menu class, so get() returns a MenuType for
	 * that exact menu without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Briefcase1Menu>> BRIEFCASE_1 = REGISTRY.register("briefcase_1", () -> IMenuTypeExtension.create(Briefcase1Menu::new));
}
