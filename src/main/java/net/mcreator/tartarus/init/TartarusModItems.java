/*
 * Declares the items of the "tartarus" namespace as lazily built registry entries, along with
 * three item-stack data attachments. Static fields run top to bottom when the class loads. Each
 * one queues a supplier on REGISTRY or ATTACHMENT_TYPES, and nothing is built until register(bus)
 * has hooked both registers to the mod event bus and the registry events fire. Block items come
 * from the block and doubleBlock helpers, which wrap holders from TartarusModBlocks whose block
 * objects must exist by the time the item suppliers run. Once registration is done,
 * registerCapabilities exposes the three bag attachments as item-handler capabilities. During
 * client setup, the client-only ClientSideHandler attaches model properties to six items.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.item.AbominationLeatherArmorItem;
import net.mcreator.tartarus.item.AbominationLeatherItem;
import net.mcreator.tartarus.item.AncientParchmentItem;
import net.mcreator.tartarus.item.AncientParchmetFragmentItem;
import net.mcreator.tartarus.item.ArrowMoldItem;
import net.mcreator.tartarus.item.AxeMoldItem;
import net.mcreator.tartarus.item.BallsMoldItem;
import net.mcreator.tartarus.item.BloodQuartzOrbItem;
import net.mcreator.tartarus.item.BloodQuartzShardItem;
import net.mcreator.tartarus.item.BlowgunItem;
import net.mcreator.tartarus.item.BoleadorasItem;
import net.mcreator.tartarus.item.BombItem;
import net.mcreator.tartarus.item.BoneArrowItem;
import net.mcreator.tartarus.item.BoneBowItem;
import net.mcreator.tartarus.item.BonePickaxeItem;
import net.mcreator.tartarus.item.BoneShieldItem;
import net.mcreator.tartarus.item.BoneSpikeClubItem;
import net.mcreator.tartarus.item.BreadItem;
import net.mcreator.tartarus.item.ButterItem;
import net.mcreator.tartarus.item.CalciungusSoupItem;
import net.mcreator.tartarus.item.CannedFoodItem;
import net.mcreator.tartarus.item.CanteenItem;
import net.mcreator.tartarus.item.CaramelItem;
import net.mcreator.tartarus.item.ChocolateItem;
import net.mcreator.tartarus.item.CoalPieceItem;
import net.mcreator.tartarus.item.CocaInfusionItem;
import net.mcreator.tartarus.item.CocaLeafItem;
import net.mcreator.tartarus.item.CocoaBeansItem;
import net.mcreator.tartarus.item.CocoaItem;
import net.mcreator.tartarus.item.ConjurationScrollTierIItem;
import net.mcreator.tartarus.item.CookedDimCornItem;
import net.mcreator.tartarus.item.CookedExoesqueleticLegItem;
import net.mcreator.tartarus.item.CookedLarbaeItem;
import net.mcreator.tartarus.item.CookedMeatItem;
import net.mcreator.tartarus.item.CrystalizedSoulItem;
import net.mcreator.tartarus.item.DamascusSteelItem;
import net.mcreator.tartarus.item.DarksteelArmorItem;
import net.mcreator.tartarus.item.DarksteelArrowItem;
import net.mcreator.tartarus.item.DarksteelAxeItem;
import net.mcreator.tartarus.item.DarksteelBallItem;
import net.mcreator.tartarus.item.DarksteelCoinItem;
import net.mcreator.tartarus.item.DarksteelMacheteItem;
import net.mcreator.tartarus.item.DarksteelPickaxeItem;
import net.mcreator.tartarus.item.DarksteelShovelItem;
import net.mcreator.tartarus.item.DarksteelSpearItem;
import net.mcreator.tartarus.item.DarksteelSwordItem;
import net.mcreator.tartarus.item.DeathWhistleItem;
import net.mcreator.tartarus.item.DemonArrowItem;
import net.mcreator.tartarus.item.DimClayBottleItem;
import net.mcreator.tartarus.item.DimClayBucketItem;
import net.mcreator.tartarus.item.DimCornItem;
import net.mcreator.tartarus.item.DimCornSeedItem;
import net.mcreator.tartarus.item.DimGrassItem;
import net.mcreator.tartarus.item.DimMudBallItem;
import net.mcreator.tartarus.item.DimReedBagItem;
import net.mcreator.tartarus.item.DoughItem;
import net.mcreator.tartarus.item.DriedMeatItem;
import net.mcreator.tartarus.item.DuneRaiderArmorItem;
import net.mcreator.tartarus.item.DustitemItem;
import net.mcreator.tartarus.item.EnergizingLIquorItem;
import net.mcreator.tartarus.item.ExoesqueleticLegItem;
import net.mcreator.tartarus.item.ExplosivePowderItem;
import net.mcreator.tartarus.item.EyeOfProtectionItem;
import net.mcreator.tartarus.item.FalafelItem;
import net.mcreator.tartarus.item.FireEyeItem;
import net.mcreator.tartarus.item.FireRuneItem;
import net.mcreator.tartarus.item.FlourItem;
import net.mcreator.tartarus.item.GoldPepperItem;
import net.mcreator.tartarus.item.HardSkullItem;
import net.mcreator.tartarus.item.HealingBandageItem;
import net.mcreator.tartarus.item.ImprisonerKeyItem;
import net.mcreator.tartarus.item.JewelryItem;
import net.mcreator.tartarus.item.LarbaeItem;
import net.mcreator.tartarus.item.LarbaeMucusItem;
import net.mcreator.tartarus.item.LeatherBagItem;
import net.mcreator.tartarus.item.LeatherBriefcaseItem;
import net.mcreator.tartarus.item.MacuahuitlItem;
import net.mcreator.tartarus.item.MarrowItem;
import net.mcreator.tartarus.item.MeatItem;
import net.mcreator.tartarus.item.MilkItem;
import net.mcreator.tartarus.item.MolotovItem;
import net.mcreator.tartarus.item.MysthicalJuicaItem;
import net.mcreator.tartarus.item.MysticalCactusPulpItem;
import net.mcreator.tartarus.item.NixtalItem;
import net.mcreator.tartarus.item.PelletItem;
import net.mcreator.tartarus.item.PickaxeMoldItem;
import net.mcreator.tartarus.item.PlateMoldItem;
import net.mcreator.tartarus.item.PoisonousThornItem;
import net.mcreator.tartarus.item.PricklyPearFruitItem;
import net.mcreator.tartarus.item.PyriteArmorItem;
import net.mcreator.tartarus.item.PyriteArrowItem;
import net.mcreator.tartarus.item.PyriteAxeItem;
import net.mcreator.tartarus.item.PyriteBallItem;
import net.mcreator.tartarus.item.PyriteBattleAxeItem;
import net.mcreator.tartarus.item.PyriteCrossbowItem;
import net.mcreator.tartarus.item.PyriteCutlassItem;
import net.mcreator.tartarus.item.PyriteGrenadeItem;
import net.mcreator.tartarus.item.PyriteItem;
import net.mcreator.tartarus.item.PyritePicaxeItem;
import net.mcreator.tartarus.item.PyritePlateItem;
import net.mcreator.tartarus.item.PyriteShieldItem;
import net.mcreator.tartarus.item.PyriteShovelItem;
import net.mcreator.tartarus.item.PyriteSpearItem;
import net.mcreator.tartarus.item.PyriteSwordItem;
import net.mcreator.tartarus.item.RawDarksteelItem;
import net.mcreator.tartarus.item.RawSilverItem;
import net.mcreator.tartarus.item.RedKelpItemItem;
import net.mcreator.tartarus.item.ReincarnationScarabItem;
import net.mcreator.tartarus.item.RopeItem;
import net.mcreator.tartarus.item.RusticBoatItemItem;
import net.mcreator.tartarus.item.SacrificeKnifeItem;
import net.mcreator.tartarus.item.SandFleaItem;
import net.mcreator.tartarus.item.SharpTartarustoneRockItem;
import net.mcreator.tartarus.item.ShawarmaItem;
import net.mcreator.tartarus.item.ShovelMoldItem;
import net.mcreator.tartarus.item.SilverArmorItem;
import net.mcreator.tartarus.item.SilverArrowItem;
import net.mcreator.tartarus.item.SilverAxeItem;
import net.mcreator.tartarus.item.SilverBallItem;
import net.mcreator.tartarus.item.SilverCrossbowItem;
import net.mcreator.tartarus.item.SilverHammerItem;
import net.mcreator.tartarus.item.SilverIngotItem;
import net.mcreator.tartarus.item.SilverNuggetItem;
import net.mcreator.tartarus.item.SilverPickaxeItem;
import net.mcreator.tartarus.item.SilverSawDisc0Item;
import net.mcreator.tartarus.item.SilverShieldItem;
import net.mcreator.tartarus.item.SilverShovelItem;
import net.mcreator.tartarus.item.SilverSpearItem;
import net.mcreator.tartarus.item.SilverSwordItem;
import net.mcreator.tartarus.item.SkullBombItem;
import net.mcreator.tartarus.item.SkullMaceItem;
import net.mcreator.tartarus.item.Sling0Item;
import net.mcreator.tartarus.item.SlingItem;
import net.mcreator.tartarus.item.SoulNecklaceItem;
import net.mcreator.tartarus.item.SpearMoldItem;
import net.mcreator.tartarus.item.SpectralWoodStickItem;
import net.mcreator.tartarus.item.StoneMaceItem;
import net.mcreator.tartarus.item.SwordMoldItem;
import net.mcreator.tartarus.item.TartarustoneArrowItem;
import net.mcreator.tartarus.item.TartarustoneKnifeItem;
import net.mcreator.tartarus.item.TartarustonePebbleItem;
import net.mcreator.tartarus.item.TartarustoneSpearItem;
import net.mcreator.tartarus.item.TheTartarusItem;
import net.mcreator.tartarus.item.TruffleItem;
import net.mcreator.tartarus.item.TuaregRifleItem;
import net.mcreator.tartarus.item.UnguentItem;
import net.mcreator.tartarus.item.VitalityCrossItem;
import net.mcreator.tartarus.item.WarriorHearthItem;
import net.mcreator.tartarus.item.WarriorLiquorItem;
import net.mcreator.tartarus.item.WaterBottleItem;
import net.mcreator.tartarus.item.WetDimClayBottleItem;
import net.mcreator.tartarus.item.WetDimClayBucketItem;
import net.mcreator.tartarus.item.WetDimClayJarItem;
import net.mcreator.tartarus.item.WetDimClayPotItem;
import net.mcreator.tartarus.item.WhiteredFleshItem;
import net.mcreator.tartarus.item.WoodShieldItem;
import net.mcreator.tartarus.item.WoodenArrowItem;
import net.mcreator.tartarus.item.WoodenAxeItem;
import net.mcreator.tartarus.item.WoodenBowItem;
import net.mcreator.tartarus.item.WoodenPickaxeItem;
import net.mcreator.tartarus.item.WoodenShovelItem;
import net.mcreator.tartarus.item.WoodenSpearItem;
import net.mcreator.tartarus.item.WoodenSwordItem;
import net.mcreator.tartarus.item.XocolatlItem;
import net.mcreator.tartarus.item.inventory.DimReedBagInventoryCapability;
import net.mcreator.tartarus.item.inventory.LeatherBagInventoryCapability;
import net.mcreator.tartarus.item.inventory.LeatherBriefcaseInventoryCapability;
import net.mcreator.tartarus.procedures.AncientParchmentPropertyValueProviderProcedure;
import net.mcreator.tartarus.procedures.EyeOfProtectionPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModItems {
	/**
	 * This must stay the first static field. Java initializes static fields in source order, and
	 * every holder below calls REGISTRY.register, including those made through block and
	 * doubleBlock. Moving this line down would leave REGISTRY null at that point and throw a
	 * NullPointerException during class load. The "tartarus" namespace is added to each registered
	 * name, so "butter" becomes tartarus:butter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "tartarus");
	/**
	 * register hands back a holder at once, but the supplier that constructs TheTartarusItem runs
	 * only when the item registry event fires, and calling get() on the holder before then throws.
	 * The string is the item's persisted id, which saves, recipes, loot tables and models refer
	 * to. The field name can be renamed freely; the string cannot be changed without detaching
	 * that data. Each name may be used only once in this register.
	 */
	public static final DeferredHolder<Item, Item> THE_TARTARUS = REGISTRY.register("the_tartarus", () -> new TheTartarusItem());

	/**
	 * Block items reuse their block's registry path as the item name, so each item and its block
	 * share one id. block() explains why the name is read immediately while the block object is
	 * resolved later.
	 */
	public static final DeferredHolder<Item, Item> BLACK_MARBLE = block(TartarusModBlocks.BLACK_MARBLE);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_STAIRS = block(TartarusModBlocks.BLACK_MARBLE_STAIRS);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_SLAB = block(TartarusModBlocks.BLACK_MARBLE_SLAB);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_WALL = block(TartarusModBlocks.BLACK_MARBLE_WALL);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_BRICKS = block(TartarusModBlocks.BLACK_MARBLE_BRICKS);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_BRICK_STAIRS = block(TartarusModBlocks.BLACK_MARBLE_BRICK_STAIRS);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_BRICK_SLAB = block(TartarusModBlocks.BLACK_MARBLE_BRICK_SLAB);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_BRICK_WALL = block(TartarusModBlocks.BLACK_MARBLE_BRICK_WALL);

	public static final DeferredHolder<Item, Item> POLISHED_BLACK_MARBLE = block(TartarusModBlocks.POLISHED_BLACK_MARBLE);

	public static final DeferredHolder<Item, Item> CHISELED_BLACK_MARBLE = block(TartarusModBlocks.CHISELED_BLACK_MARBLE);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_TILES = block(TartarusModBlocks.BLACK_MARBLE_TILES);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_COAL_ORE = block(TartarusModBlocks.TARTARUSTONE_COAL_ORE);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_COAL_ORE = block(TartarusModBlocks.BLACK_MARBLE_COAL_ORE);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_PYRITE_ORE = block(TartarusModBlocks.TARTARUSTONE_PYRITE_ORE);

	public static final DeferredHolder<Item, Item> TARTARSTONE_SILVER_ORE = block(TartarusModBlocks.TARTARSTONE_SILVER_ORE);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_SILVER_ORE = block(TartarusModBlocks.BLACK_MARBLE_SILVER_ORE);

	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_ORE = block(TartarusModBlocks.BLOOD_QUARTZ_ORE);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_DARKSTEEL_ORE = block(TartarusModBlocks.BLACK_MARBLE_DARKSTEEL_ORE);

	public static final DeferredHolder<Item, Item> BLACK_MARBLE_CRYSTALIZED_SOUL_ORE = block(TartarusModBlocks.BLACK_MARBLE_CRYSTALIZED_SOUL_ORE);

	public static final DeferredHolder<Item, Item> TARTARUSTONE = block(TartarusModBlocks.TARTARUSTONE);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_STAIRS = block(TartarusModBlocks.TARTARUSTONE_STAIRS);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_SLAB = block(TartarusModBlocks.TARTARUSTONE_SLAB);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_WALL = block(TartarusModBlocks.TARTARUSTONE_WALL);

	/**
	 * This item is for the furnace block. TARTARUSTONE_FURNACE_ON near the end registers a
	 * separate item for a different block holder, so the two block paths must differ or the second
	 * registration is rejected as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> TARTARUSTONE_FURNACE = block(TartarusModBlocks.TARTARUSTONE_FURNACE);

	public static final DeferredHolder<Item, Item> POLISHED_TARTARUSTONE = block(TartarusModBlocks.POLISHED_TARTARUSTONE);

	public static final DeferredHolder<Item, Item> POLISHED_TARTARUSTONE_STAIRS = block(TartarusModBlocks.POLISHED_TARTARUSTONE_STAIRS);

	public static final DeferredHolder<Item, Item> POLISHED_TARTARUSTONE_SLAB = block(TartarusModBlocks.POLISHED_TARTARUSTONE_SLAB);

	public static final DeferredHolder<Item, Item> POLISHED_TARTARUSTONE_WALL = block(TartarusModBlocks.POLISHED_TARTARUSTONE_WALL);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICKS_DESIGN_3 = block(TartarusModBlocks.TARTARUSTONE_BRICKS_DESIGN_3);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICKS_DESIGN_2 = block(TartarusModBlocks.TARTARUSTONE_BRICKS_DESIGN_2);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICKS = block(TartarusModBlocks.TARTARUSTONE_BRICKS);

	public static final DeferredHolder<Item, Item> CHISELED_POLISHED_TARTARUSTONE = block(TartarusModBlocks.CHISELED_POLISHED_TARTARUSTONE);

	public static final DeferredHolder<Item, Item> CHISELED_TARTARUSTONE_BRICKS = block(TartarusModBlocks.CHISELED_TARTARUSTONE_BRICKS);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICK_T_ILES = block(TartarusModBlocks.TARTARUSTONE_BRICK_T_ILES);

	public static final DeferredHolder<Item, Item> POLISHED_TARTARUSTONE_TILES = block(TartarusModBlocks.POLISHED_TARTARUSTONE_TILES);

	public static final DeferredHolder<Item, Item> MIX_TILES = block(TartarusModBlocks.MIX_TILES);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICKS_FURNACE = block(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICK_STAIRS = block(TartarusModBlocks.TARTARUSTONE_BRICK_STAIRS);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICK_SLAB = block(TartarusModBlocks.TARTARUSTONE_BRICK_SLAB);

	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICKS_WALL = block(TartarusModBlocks.TARTARUSTONE_BRICKS_WALL);

	public static final DeferredHolder<Item, Item> COBBLED_TARTARUSTONE_BRICKS = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICKS);

	public static final DeferredHolder<Item, Item> COBBLED_TARTARUSTONE_BRICK_STAIRS = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_STAIRS);

	public static final DeferredHolder<Item, Item> COBBLED_TARTARUSTONE_BRICK_SLAB = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_SLAB);

	public static final DeferredHolder<Item, Item> COBBLED_TARTARUSTONE_BRICK_WALL = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_WALL);

	/**
	 * The holder name follows the registry name, but the item class need not:
	 * tartarus:tartarustone_rock is built from TartarustonePebbleItem. TARTARUSTONE_ROCK_BLOCK
	 * further down is a different entry, a block item named after its own block.
	 */
	public static final DeferredHolder<Item, Item> TARTARUSTONE_ROCK = REGISTRY.register("tartarustone_rock", () -> new TartarustonePebbleItem());

	public static final DeferredHolder<Item, Item> TARTARUSTONE_JAR = block(TartarusModBlocks.TARTARUSTONE_JAR);

	public static final DeferredHolder<Item, Item> ANCIENT_VASE = block(TartarusModBlocks.ANCIENT_VASE);

	public static final DeferredHolder<Item, Item> LICHENED_TARTARUSTONE = block(TartarusModBlocks.LICHENED_TARTARUSTONE);

	public static final DeferredHolder<Item, Item> DIM_GRASS = block(TartarusModBlocks.DIM_GRASS);

	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem instead of a plain BlockItem, so
	 * placing this item handles the space above the target for a two-tall block. Items built with
	 * block() place just the one block.
	 */
	public static final DeferredHolder<Item, Item> TALL_DIM_GRASS = doubleBlock(TartarusModBlocks.TALL_DIM_GRASS);

	/**
	 * This standalone item is separate from the DIM_GRASS block item above. It has its own id,
	 * dim_grass_item, so the two entries do not collide in the shared register.
	 */
	public static final DeferredHolder<Item, Item> DIM_GRASS_ITEM = REGISTRY.register("dim_grass_item", () -> new DimGrassItem());

	public static final DeferredHolder<Item, Item> DIM_SPROUTS = block(TartarusModBlocks.DIM_SPROUTS);

	public static final DeferredHolder<Item, Item> DIM_ROOT = block(TartarusModBlocks.DIM_ROOT);

	public static final DeferredHolder<Item, Item> HAND_FLOWER = block(TartarusModBlocks.HAND_FLOWER);

	public static final DeferredHolder<Item, Item> DIM_GRASS_BLOCK = block(TartarusModBlocks.DIM_GRASS_BLOCK);

	public static final DeferredHolder<Item, Item> DIM_GRASS_LAYER = block(TartarusModBlocks.DIM_GRASS_LAYER);

	public static final DeferredHolder<Item, Item> HANGING_DIM_GRASS = block(TartarusModBlocks.HANGING_DIM_GRASS);

	public static final DeferredHolder<Item, Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());

	public static final DeferredHolder<Item, Item> COCOA_LOG = block(TartarusModBlocks.COCOA_LOG);

	/**
	 * The standalone cocoa item sits beside the block items for COCOA_LOG and, near the end,
	 * COCOA_FRUIT. Standalone and block items share one register, so the literal names here and
	 * the block paths behind block() calls must never coincide.
	 */
	public static final DeferredHolder<Item, Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());

	public static final DeferredHolder<Item, Item> COCOA_BEANS = REGISTRY.register("cocoa_beans", () -> new CocoaBeansItem());

	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());

	public static final DeferredHolder<Item, Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());

	public static final DeferredHolder<Item, Item> COCA = block(TartarusModBlocks.COCA);

	public static final DeferredHolder<Item, Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());

	public static final DeferredHolder<Item, Item> DIM_CACTUS = block(TartarusModBlocks.DIM_CACTUS);

	public static final DeferredHolder<Item, Item> MYSTICAL_CACTUS_PULP = REGISTRY.register("mystical_cactus_pulp", () -> new MysticalCactusPulpItem());

	public static final DeferredHolder<Item, Item> POISONOUS_THORN = REGISTRY.register("poisonous_thorn", () -> new PoisonousThornItem());

	public static final DeferredHolder<Item, Item> PRICKLY_PEAR = block(TartarusModBlocks.PRICKLY_PEAR);

	public static final DeferredHolder<Item, Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit", () -> new PricklyPearFruitItem());

	/**
	 * The first corn crop block gets a double-high item. The numbered crop holders near the end
	 * are split between doubleBlock and block.
	 */
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP = doubleBlock(TartarusModBlocks.DIM_CORN_CROP);

	public static final DeferredHolder<Item, Item> DIM_CORN = REGISTRY.register("dim_corn", () -> new DimCornItem());

	public static final DeferredHolder<Item, Item> COOKED_DIM_CORN = REGISTRY.register("cooked_dim_corn", () -> new CookedDimCornItem());

	public static final DeferredHolder<Item, Item> DIM_CORN_SEEDS = REGISTRY.register("dim_corn_seeds", () -> new DimCornSeedItem());

	public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());

	public static final DeferredHolder<Item, Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());

	public static final DeferredHolder<Item, Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());

	/**
	 * Another double-high item; the reed block and woven reed block after it use plain BlockItems.
	 */
	public static final DeferredHolder<Item, Item> DIM_REED = doubleBlock(TartarusModBlocks.DIM_REED);

	public static final DeferredHolder<Item, Item> DIM_REED_BLOCK = block(TartarusModBlocks.DIM_REED_BLOCK);

	public static final DeferredHolder<Item, Item> DIM_WOVEN_REED_BLOCK = block(TartarusModBlocks.DIM_WOVEN_REED_BLOCK);

	public static final DeferredHolder<Item, Item> DIM_REED_BOX = block(TartarusModBlocks.DIM_REED_BOX);

	/**
	 * This is one of three items whose stacks carry an inventory attachment. registerCapabilities
	 * resolves this holder with get() and binds the item-handler capability to exactly that item,
	 * so other items do not get the bag inventory.
	 */
	public static final DeferredHolder<Item, Item> DIM_REED_BAG = REGISTRY.register("dim_reed_bag", () -> new DimReedBagItem());

	public static final DeferredHolder<Item, Item> DIM_MUD_BALL = REGISTRY.register("dim_mud_ball", () -> new DimMudBallItem());

	public static final DeferredHolder<Item, Item> DIM_MUD = block(TartarusModBlocks.DIM_MUD);

	/**
	 * These registry names say mud while their classes say clay, for example WetDimClayBottleItem
	 * and DimClayBucketItem. The string, not the class, is the id the rest of the game sees.
	 */
	public static final DeferredHolder<Item, Item> WET_DIM_MUD_BOTTLE = REGISTRY.register("wet_dim_mud_bottle", () -> new WetDimClayBottleItem());

	public static final DeferredHolder<Item, Item> DIM_MUD_BOTTLE = REGISTRY.register("dim_mud_bottle", () -> new DimClayBottleItem());

	public static final DeferredHolder<Item, Item> WET_DIM_CLAY_BUCKET = REGISTRY.register("wet_dim_clay_bucket", () -> new WetDimClayBucketItem());

	public static final DeferredHolder<Item, Item> DIM_MUD_BUCKET = REGISTRY.register("dim_mud_bucket", () -> new DimClayBucketItem());

	/**
	 * This is not the same as DIM_MUD_BUCKET two lines above, which is a standalone item. This one
	 * is a block item named after TartarusModBlocks.DIM_MUD_BUCKET_0's path, and that path must
	 * differ from dim_mud_bucket or registration fails as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> DIM_MUD_BUCKET_0 = block(TartarusModBlocks.DIM_MUD_BUCKET_0);

	public static final DeferredHolder<Item, Item> WET_DIM_CLAY_POT = REGISTRY.register("wet_dim_clay_pot", () -> new WetDimClayPotItem());

	public static final DeferredHolder<Item, Item> DIM_MUD_POT = block(TartarusModBlocks.DIM_MUD_POT);

	public static final DeferredHolder<Item, Item> WET_DIM_CLAY_JAR = REGISTRY.register("wet_dim_clay_jar", () -> new WetDimClayJarItem());

	public static final DeferredHolder<Item, Item> DIM_CLAY_JAR = block(TartarusModBlocks.DIM_CLAY_JAR);

	public static final DeferredHolder<Item, Item> COOKED_DIM_MUD_BLOCK = block(TartarusModBlocks.COOKED_DIM_MUD_BLOCK);

	public static final DeferredHolder<Item, Item> DIM_CLAY_MELTER = block(TartarusModBlocks.DIM_CLAY_MELTER);

	/**
	 * Names such as water_bottle, milk, bread and stick match vanilla item paths but live under
	 * the tartarus namespace. tartarus:water_bottle and minecraft:potion-based bottles are
	 * therefore unrelated entries, and so are tartarus:bread and minecraft:bread.
	 */
	public static final DeferredHolder<Item, Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());

	public static final DeferredHolder<Item, Item> MILK = REGISTRY.register("milk", () -> new MilkItem());

	public static final DeferredHolder<Item, Item> NIXTAL = REGISTRY.register("nixtal", () -> new NixtalItem());

	public static final DeferredHolder<Item, Item> XOCOLATL = REGISTRY.register("xocolatl", () -> new XocolatlItem());

	public static final DeferredHolder<Item, Item> COCA_INFUSION = REGISTRY.register("coca_infusion", () -> new CocaInfusionItem());

	public static final DeferredHolder<Item, Item> MYSTHICAL_JUICE = REGISTRY.register("mysthical_juice", () -> new MysthicalJuicaItem());

	public static final DeferredHolder<Item, Item> ENERGIZING_LIQUOR = REGISTRY.register("energizing_liquor", () -> new EnergizingLIquorItem());

	public static final DeferredHolder<Item, Item> WARRIOR_LIQUOR = REGISTRY.register("warrior_liquor", () -> new WarriorLiquorItem());

	public static final DeferredHolder<Item, Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());

	public static final DeferredHolder<Item, Item> SOIL = block(TartarusModBlocks.SOIL);

	public static final DeferredHolder<Item, Item> SPECTRAL_LEAVES = block(TartarusModBlocks.SPECTRAL_LEAVES);

	public static final DeferredHolder<Item, Item> SPECTRAL_VINES = block(TartarusModBlocks.SPECTRAL_VINES);

	public static final DeferredHolder<Item, Item> SPECTRAL_LOG = block(TartarusModBlocks.SPECTRAL_LOG);

	public static final DeferredHolder<Item, Item> SPECTRAL_WOOD = block(TartarusModBlocks.SPECTRAL_WOOD);

	public static final DeferredHolder<Item, Item> PLANKS = block(TartarusModBlocks.PLANKS);

	/**
	 * The id "dust" is backed by DustitemItem. DUST_BLOCK and COMPRESSED_DUST right after it are
	 * block items with their own ids.
	 */
	public static final DeferredHolder<Item, Item> DUST = REGISTRY.register("dust", () -> new DustitemItem());

	public static final DeferredHolder<Item, Item> DUST_BLOCK = block(TartarusModBlocks.DUST_BLOCK);

	public static final DeferredHolder<Item, Item> COMPRESSED_DUST = block(TartarusModBlocks.COMPRESSED_DUST);

	public static final DeferredHolder<Item, Item> DUSTONE = block(TartarusModBlocks.DUSTONE);

	public static final DeferredHolder<Item, Item> DUSTONE_STAIRS = block(TartarusModBlocks.DUSTONE_STAIRS);

	public static final DeferredHolder<Item, Item> DUSTONE_SLAB = block(TartarusModBlocks.DUSTONE_SLAB);

	public static final DeferredHolder<Item, Item> DUSTONE_WALL = block(TartarusModBlocks.DUSTONE_WALL);

	public static final DeferredHolder<Item, Item> DUSTONE_BRICKS = block(TartarusModBlocks.DUSTONE_BRICKS);

	public static final DeferredHolder<Item, Item> DUSTONE_BRICKS_STAIRS = block(TartarusModBlocks.DUSTONE_BRICKS_STAIRS);

	public static final DeferredHolder<Item, Item> DUSTONE_BRICKS_SLAB = block(TartarusModBlocks.DUSTONE_BRICKS_SLAB);

	public static final DeferredHolder<Item, Item> DUSTONE_BRICKS_WALL = block(TartarusModBlocks.DUSTONE_BRICKS_WALL);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE = block(TartarusModBlocks.POLISHED_DUSTONE);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_STAIRS = block(TartarusModBlocks.POLISHED_DUSTONE_STAIRS);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_SLAB = block(TartarusModBlocks.POLISHED_DUSTONE_SLAB);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_WALL = block(TartarusModBlocks.POLISHED_DUSTONE_WALL);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_BRICKS = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_BRICKS_STAIRS = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_STAIRS);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_BRICKS_SLAB = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_SLAB);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_BRICKS_WALL = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_WALL);

	public static final DeferredHolder<Item, Item> CHISELED_DUSTONE = block(TartarusModBlocks.CHISELED_DUSTONE);

	public static final DeferredHolder<Item, Item> POLISHED_DUSTONE_PILLAR = block(TartarusModBlocks.POLISHED_DUSTONE_PILLAR);

	public static final DeferredHolder<Item, Item> DUSTONE_HIEROGLYPH = block(TartarusModBlocks.DUSTONE_HIEROGLYPH);

	public static final DeferredHolder<Item, Item> SARCOPHAGUS = block(TartarusModBlocks.SARCOPHAGUS);

	public static final DeferredHolder<Item, Item> CALCIUNGUS = block(TartarusModBlocks.CALCIUNGUS);

	public static final DeferredHolder<Item, Item> CALCIUNGUS_COLONY = block(TartarusModBlocks.CALCIUNGUS_COLONY);

	public static final DeferredHolder<Item, Item> CALCIUNGUS_SOUP = REGISTRY.register("calciungus_soup", () -> new CalciungusSoupItem());

	public static final DeferredHolder<Item, Item> DARKNESS_TEAR = block(TartarusModBlocks.DARKNESS_TEAR);

	public static final DeferredHolder<Item, Item> FLOWERINGTHORNS = block(TartarusModBlocks.FLOWERINGTHORNS);

	public static final DeferredHolder<Item, Item> WHITERED_BIG_BUSH = block(TartarusModBlocks.WHITERED_BIG_BUSH);

	public static final DeferredHolder<Item, Item> WHITERED_BUSH = block(TartarusModBlocks.WHITERED_BUSH);

	public static final DeferredHolder<Item, Item> WHITERED_ROOT = block(TartarusModBlocks.WHITERED_ROOT);

	public static final DeferredHolder<Item, Item> WEIRD_WHITERED_ROOT = block(TartarusModBlocks.WEIRD_WHITERED_ROOT);

	public static final DeferredHolder<Item, Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new CoalPieceItem());

	public static final DeferredHolder<Item, Item> WHITERED_LOG = block(TartarusModBlocks.WHITERED_LOG);

	public static final DeferredHolder<Item, Item> RED_KELP = block(TartarusModBlocks.RED_KELP);

	/**
	 * As with dim_grass_item, the "_item" suffix keeps this standalone item's id apart from the
	 * RED_KELP block item registered just above.
	 */
	public static final DeferredHolder<Item, Item> RED_KELP_ITEM = REGISTRY.register("red_kelp_item", () -> new RedKelpItemItem());

	public static final DeferredHolder<Item, Item> SAND_FLEA = REGISTRY.register("sand_flea", () -> new SandFleaItem());

	public static final DeferredHolder<Item, Item> UMBRA_CORAL_BLOCK = block(TartarusModBlocks.UMBRA_CORAL_BLOCK);

	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_BLOCK = block(TartarusModBlocks.BLOOD_QUARTZ_BLOCK);

	public static final DeferredHolder<Item, Item> POLISHED_BLOOD_QUARTZ_BLOCK = block(TartarusModBlocks.POLISHED_BLOOD_QUARTZ_BLOCK);

	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_BRICKS = block(TartarusModBlocks.BLOOD_QUARTZ_BRICKS);

	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_SHARD = REGISTRY.register("blood_quartz_shard", () -> new BloodQuartzShardItem());

	/**
	 * The id says ball but the class is BloodQuartzOrbItem; only the string matters for lookups.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_QUARTZ_BALL = REGISTRY.register("blood_quartz_ball", () -> new BloodQuartzOrbItem());

	public static final DeferredHolder<Item, Item> CRYSTALIZED_SOUL = REGISTRY.register("crystalized_soul", () -> new CrystalizedSoulItem());

	public static final DeferredHolder<Item, Item> FROSTED_GRASS = block(TartarusModBlocks.FROSTED_GRASS);

	public static final DeferredHolder<Item, Item> DEMON_PARALYZER = block(TartarusModBlocks.DEMON_PARALYZER);

	public static final DeferredHolder<Item, Item> GOLD_PEPPER = REGISTRY.register("gold_pepper", () -> new GoldPepperItem());

	public static final DeferredHolder<Item, Item> DEMON_ARROW = REGISTRY.register("demon_arrow", () -> new DemonArrowItem());

	public static final DeferredHolder<Item, Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());

	public static final DeferredHolder<Item, Item> CONJURATION_SCROLL_TIER_I = REGISTRY.register("conjuration_scroll_tier_i", () -> new ConjurationScrollTierIItem());

	public static final DeferredHolder<Item, Item> FIRE_EYE = REGISTRY.register("fire_eye", () -> new FireEyeItem());

	public static final DeferredHolder<Item, Item> EXPLOSIVE_POWDER = REGISTRY.register("explosive_powder", () -> new ExplosivePowderItem());

	/**
	 * The holder and id say soldier_hearth, while the item is constructed from WarriorHearthItem.
	 */
	public static final DeferredHolder<Item, Item> SOLDIER_HEARTH = REGISTRY.register("soldier_hearth", () -> new WarriorHearthItem());

	public static final DeferredHolder<Item, Item> IMPRISONER_KEY = REGISTRY.register("imprisoner_key", () -> new ImprisonerKeyItem());

	public static final DeferredHolder<Item, Item> DRIED_MEAT = REGISTRY.register("dried_meat", () -> new DriedMeatItem());

	public static final DeferredHolder<Item, Item> FALAFEL = REGISTRY.register("falafel", () -> new FalafelItem());

	public static final DeferredHolder<Item, Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());

	public static final DeferredHolder<Item, Item> PYRITE_CUTLASS = REGISTRY.register("pyrite_cutlass", () -> new PyriteCutlassItem());

	public static final DeferredHolder<Item, Item> PYRITE_BATTLE_AXE = REGISTRY.register("pyrite_battle_axe", () -> new PyriteBattleAxeItem());

	public static final DeferredHolder<Item, Item> PYRITE_GRENADE = REGISTRY.register("pyrite_grenade", () -> new PyriteGrenadeItem());

	public static final DeferredHolder<Item, Item> CAT_MUMMY = block(TartarusModBlocks.CAT_MUMMY);

	public static final DeferredHolder<Item, Item> ANCIENT_CARAMEL = block(TartarusModBlocks.ANCIENT_CARAMEL);

	public static final DeferredHolder<Item, Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());

	public static final DeferredHolder<Item, Item> MUMMY_AMPHORA = block(TartarusModBlocks.MUMMY_AMPHORA);

	public static final DeferredHolder<Item, Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());

	public static final DeferredHolder<Item, Item> ANCIENT_PARCHMET_FRAGMENT = REGISTRY.register("ancient_parchmet_fragment", () -> new AncientParchmetFragmentItem());

	/**
	 * Besides registering the item, the client handler gives it a model property whose value is
	 * computed from each stack. That property is what lets its model change between variants.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", () -> new AncientParchmentItem());

	public static final DeferredHolder<Item, Item> JEWELRY = REGISTRY.register("jewelry", () -> new JewelryItem());

	public static final DeferredHolder<Item, Item> SOUL_NECKLACE = REGISTRY.register("soul_necklace", () -> new SoulNecklaceItem());

	public static final DeferredHolder<Item, Item> VITALITY_CROSS = REGISTRY.register("vitality_cross", () -> new VitalityCrossItem());

	/**
	 * Like the parchment, this item gets a per-stack model property in
	 * ClientSideHandler.clientLoad.
	 */
	public static final DeferredHolder<Item, Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", () -> new EyeOfProtectionItem());

	public static final DeferredHolder<Item, Item> REINCARNATION_SCARAB = REGISTRY.register("reincarnation_scarab", () -> new ReincarnationScarabItem());

	public static final DeferredHolder<Item, Item> PELLET = REGISTRY.register("pellet", () -> new PelletItem());

	public static final DeferredHolder<Item, Item> TUAREG_RIFLE = REGISTRY.register("tuareg_rifle", () -> new TuaregRifleItem());

	public static final DeferredHolder<Item, Item> CANTEEN = REGISTRY.register("canteen", () -> new CanteenItem());

	/**
	 * This is the third item with an inventory attachment, LEATHER_BRIEFCASE_INVENTORY.
	 * registerCapabilities exposes that attachment as this item's item handler.
	 */
	public static final DeferredHolder<Item, Item> LEATHER_BRIEFCASE = REGISTRY.register("leather_briefcase", () -> new LeatherBriefcaseItem());

	public static final DeferredHolder<Item, Item> DAMASCUS_STEEL = REGISTRY.register("damascus_steel", () -> new DamascusSteelItem());

	public static final DeferredHolder<Item, Item> UNGUENT = REGISTRY.register("unguent", () -> new UnguentItem());

	public static final DeferredHolder<Item, Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());

	public static final DeferredHolder<Item, Item> BOLEADORAS = REGISTRY.register("boleadoras", () -> new BoleadorasItem());

	/**
	 * The id "sling" is built from Sling0Item, while the separate id "slingshot" further down is
	 * built from SlingItem. The class names do not line up with the ids.
	 */
	public static final DeferredHolder<Item, Item> SLING = REGISTRY.register("sling", () -> new Sling0Item());

	public static final DeferredHolder<Item, Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());

	public static final DeferredHolder<Item, Item> SILVER_SAW_DISC_0 = REGISTRY.register("silver_saw_disc_0", () -> new SilverSawDisc0Item());

	public static final DeferredHolder<Item, Item> SACRIFICE_KNIFE = REGISTRY.register("sacrifice_knife", () -> new SacrificeKnifeItem());

	public static final DeferredHolder<Item, Item> DEATH_WHISTLE = REGISTRY.register("death_whistle", () -> new DeathWhistleItem());

	public static final DeferredHolder<Item, Item> WHITERED_FLESH_BLOCK = block(TartarusModBlocks.WHITERED_FLESH_BLOCK);

	public static final DeferredHolder<Item, Item> WHITERED_FLESH = REGISTRY.register("whitered_flesh", () -> new WhiteredFleshItem());

	public static final DeferredHolder<Item, Item> MARROW = REGISTRY.register("marrow", () -> new MarrowItem());

	public static final DeferredHolder<Item, Item> LARBAE_MUCUS = REGISTRY.register("larbae_mucus", () -> new LarbaeMucusItem());

	public static final DeferredHolder<Item, Item> LARBAE = REGISTRY.register("larbae", () -> new LarbaeItem());

	public static final DeferredHolder<Item, Item> COOKED_LARBAE = REGISTRY.register("cooked_larbae", () -> new CookedLarbaeItem());

	public static final DeferredHolder<Item, Item> EXOESQUELETIC_LEG = REGISTRY.register("exoesqueletic_leg", () -> new ExoesqueleticLegItem());

	public static final DeferredHolder<Item, Item> COOKED_EXOESQUELETIC_LEG = REGISTRY.register("cooked_exoesqueletic_leg", () -> new CookedExoesqueleticLegItem());

	public static final DeferredHolder<Item, Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());

	public static final DeferredHolder<Item, Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());

	public static final DeferredHolder<Item, Item> ABOMINATION_LEATHER = REGISTRY.register("abomination_leather", () -> new AbominationLeatherItem());

	public static final DeferredHolder<Item, Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());

	/**
	 * This is built from SlingItem, not Sling0Item; see the "sling" entry above.
	 */
	public static final DeferredHolder<Item, Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingItem());

	/**
	 * The leather bag's stacks hold a LEATHER_BAG_INVENTORY attachment, which registerCapabilities
	 * exposes as an item handler.
	 */
	public static final DeferredHolder<Item, Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());

	public static final DeferredHolder<Item, Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage", () -> new HealingBandageItem());

	public static final DeferredHolder<Item, Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());

	/**
	 * This is the block item for TartarusModBlocks.BED_ITEM. BED and BED_0 near the end give items
	 * to two more block holders, so three bed-related block items exist, each under its own block
	 * path.
	 */
	public static final DeferredHolder<Item, Item> BED_ITEM = block(TartarusModBlocks.BED_ITEM);

	public static final DeferredHolder<Item, Item> RUSTIC_BOAT_ITEM = REGISTRY.register("rustic_boat_item", () -> new RusticBoatItemItem());

	/**
	 * An armor set is registered as one nested class per slot (Helmet, Chestplate, Leggings,
	 * Boots). Each slot needs its own id and holder even though all four come from one outer
	 * class. Some sets below register only some of the slots.
	 */
	public static final DeferredHolder<Item, Item> ABOMINATION_LEATHER_ARMOR_HELMET = REGISTRY.register("abomination_leather_armor_helmet", () -> new AbominationLeatherArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> ABOMINATION_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("abomination_leather_armor_chestplate", () -> new AbominationLeatherArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> ABOMINATION_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("abomination_leather_armor_leggings", () -> new AbominationLeatherArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> ABOMINATION_LEATHER_ARMOR_BOOTS = REGISTRY.register("abomination_leather_armor_boots", () -> new AbominationLeatherArmorItem.Boots());

	public static final DeferredHolder<Item, Item> SHARP_TARTARUSTONE_ROCK = REGISTRY.register("sharp_tartarustone_rock", () -> new SharpTartarustoneRockItem());

	public static final DeferredHolder<Item, Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());

	public static final DeferredHolder<Item, Item> BONE_SPIKE_CLUB = REGISTRY.register("bone_spike_club", () -> new BoneSpikeClubItem());

	public static final DeferredHolder<Item, Item> TARTARUSTONE_KNIFE = REGISTRY.register("tartarustone_knife", () -> new TartarustoneKnifeItem());

	public static final DeferredHolder<Item, Item> TARTARUSTONE_MACE = REGISTRY.register("tartarustone_mace", () -> new StoneMaceItem());

	public static final DeferredHolder<Item, Item> TARTARUSTONE_SPEAR = REGISTRY.register("tartarustone_spear", () -> new TartarustoneSpearItem());

	public static final DeferredHolder<Item, Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());

	public static final DeferredHolder<Item, Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());

	public static final DeferredHolder<Item, Item> TARTARUSTONE_ARROW = REGISTRY.register("tartarustone_arrow", () -> new TartarustoneArrowItem());

	/**
	 * The client handler copies the vanilla shield's "blocking" property onto this item, as it
	 * does for the wooden, pyrite and silver shields.
	 */
	public static final DeferredHolder<Item, Item> BONE_SHIELD = REGISTRY.register("bone_shield", () -> new BoneShieldItem());

	/**
	 * Only the Helmet nested class of HardSkullItem is registered.
	 */
	public static final DeferredHolder<Item, Item> HARD_SKULL_HELMET = REGISTRY.register("hard_skull_helmet", () -> new HardSkullItem.Helmet());

	public static final DeferredHolder<Item, Item> SKULL_BOMB = REGISTRY.register("skull_bomb", () -> new SkullBombItem());

	public static final DeferredHolder<Item, Item> SKULL_MACE = REGISTRY.register("skull_mace", () -> new SkullMaceItem());

	/**
	 * The id "stick" is backed by SpectralWoodStickItem and is distinct from minecraft:stick.
	 */
	public static final DeferredHolder<Item, Item> STICK = REGISTRY.register("stick", () -> new SpectralWoodStickItem());

	public static final DeferredHolder<Item, Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", () -> new WoodenSwordItem());

	public static final DeferredHolder<Item, Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", () -> new WoodenPickaxeItem());

	public static final DeferredHolder<Item, Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());

	public static final DeferredHolder<Item, Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", () -> new WoodenShovelItem());

	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());

	public static final DeferredHolder<Item, Item> WOODEN_BOW = REGISTRY.register("wooden_bow", () -> new WoodenBowItem());

	public static final DeferredHolder<Item, Item> WOODEN_ARROW = REGISTRY.register("wooden_arrow", () -> new WoodenArrowItem());

	/**
	 * This shield also gets the copied blocking property in the client handler.
	 */
	public static final DeferredHolder<Item, Item> WOOD_SHIELD = REGISTRY.register("wood_shield", () -> new WoodShieldItem());

	public static final DeferredHolder<Item, Item> SWORD_MOLD = REGISTRY.register("sword_mold", () -> new SwordMoldItem());

	public static final DeferredHolder<Item, Item> AXE_MOLD = REGISTRY.register("axe_mold", () -> new AxeMoldItem());

	public static final DeferredHolder<Item, Item> SHOVEL_MOLD = REGISTRY.register("shovel_mold", () -> new ShovelMoldItem());

	public static final DeferredHolder<Item, Item> PICKAXE_MOLD = REGISTRY.register("pickaxe_mold", () -> new PickaxeMoldItem());

	public static final DeferredHolder<Item, Item> ARROW_MOLD = REGISTRY.register("arrow_mold", () -> new ArrowMoldItem());

	public static final DeferredHolder<Item, Item> SPEAR_MOLD = REGISTRY.register("spear_mold", () -> new SpearMoldItem());

	public static final DeferredHolder<Item, Item> PLATE_MOLD = REGISTRY.register("plate_mold", () -> new PlateMoldItem());

	public static final DeferredHolder<Item, Item> BALLS_MOLD = REGISTRY.register("balls_mold", () -> new BallsMoldItem());

	public static final DeferredHolder<Item, Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());

	public static final DeferredHolder<Item, Item> PYRITE_PLATE = REGISTRY.register("pyrite_plate", () -> new PyritePlateItem());

	public static final DeferredHolder<Item, Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());

	/**
	 * The id is pyrite_pickaxe, while the class is PyritePicaxeItem.
	 */
	public static final DeferredHolder<Item, Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePicaxeItem());

	public static final DeferredHolder<Item, Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());

	public static final DeferredHolder<Item, Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());

	public static final DeferredHolder<Item, Item> PYRITE_SPEAR = REGISTRY.register("pyrite_spear", () -> new PyriteSpearItem());

	public static final DeferredHolder<Item, Item> PYRITE_ARROW = REGISTRY.register("pyrite_arrow", () -> new PyriteArrowItem());

	public static final DeferredHolder<Item, Item> PYRITE_BALL = REGISTRY.register("pyrite_ball", () -> new PyriteBallItem());

	/**
	 * This shield gets the copied blocking property on the client.
	 */
	public static final DeferredHolder<Item, Item> PYRITE_SHIELD = REGISTRY.register("pyrite_shield", () -> new PyriteShieldItem());

	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());

	public static final DeferredHolder<Item, Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());

	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());

	public static final DeferredHolder<Item, Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", () -> new SilverHammerItem());

	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());

	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());

	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());

	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());

	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());

	public static final DeferredHolder<Item, Item> SILVER_ARROW = REGISTRY.register("silver_arrow", () -> new SilverArrowItem());

	public static final DeferredHolder<Item, Item> SILVER_BALL = REGISTRY.register("silver_ball", () -> new SilverBallItem());

	/**
	 * This shield gets the copied blocking property on the client.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());

	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());

	public static final DeferredHolder<Item, Item> RAW_DARKSTEEL = REGISTRY.register("raw_darksteel", () -> new RawDarksteelItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_COIN = REGISTRY.register("darksteel_coin", () -> new DarksteelCoinItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_MACHETE = REGISTRY.register("darksteel_machete", () -> new DarksteelMacheteItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_SWORD = REGISTRY.register("darksteel_sword", () -> new DarksteelSwordItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_PICKAXE = REGISTRY.register("darksteel_pickaxe", () -> new DarksteelPickaxeItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_AXE = REGISTRY.register("darksteel_axe", () -> new DarksteelAxeItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_SHOVEL = REGISTRY.register("darksteel_shovel", () -> new DarksteelShovelItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_SPEAR = REGISTRY.register("darksteel_spear", () -> new DarksteelSpearItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_ARROW = REGISTRY.register("darksteel_arrow", () -> new DarksteelArrowItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_BALL = REGISTRY.register("darksteel_ball", () -> new DarksteelBallItem());

	public static final DeferredHolder<Item, Item> DARKSTEEL_ARMOR_HELMET = REGISTRY.register("darksteel_armor_helmet", () -> new DarksteelArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> DARKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("darksteel_armor_chestplate", () -> new DarksteelArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> DARKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("darksteel_armor_leggings", () -> new DarksteelArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> DARKSTEEL_ARMOR_BOOTS = REGISTRY.register("darksteel_armor_boots", () -> new DarksteelArmorItem.Boots());

	/**
	 * DeferredSpawnEggItem takes the entity-type holder itself rather than the entity type, so the
	 * egg can be built without reading the entity registry at construction time. The two ints are
	 * the egg's primary and secondary colours in the packed int form the constructor takes. A
	 * fresh Item.Properties gives each egg default item settings.
	 */
	public static final DeferredHolder<Item, Item> LARBAE_MOB_SPAWN_EGG = REGISTRY.register("larbae_mob_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.LARBAE_MOB, -52, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONES_SPAWN_EGG = REGISTRY.register("bones_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.BONES, -1, -52, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITERED_SPAWN_EGG = REGISTRY.register("whitered_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.WHITERED, -16777216, -16764160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.ABOMINATION, -13434880, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIM_WARRIOR_SPAWN_EGG = REGISTRY.register("dim_warrior_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.DIM_WARRIOR, -16764058, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_SOLDIER_SPAWN_EGG = REGISTRY.register("dark_soldier_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.DARK_SOLDIER, -16764109, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.WATCHER, -26215, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_guardian_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.ICE_GUARDIAN, -16737895, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.BUG, -13434880, -6737152, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROOTED_SPAWN_EGG = REGISTRY.register("rooted_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.ROOTED, -16750951, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_SPAWN_EGG = REGISTRY.register("infected_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.INFECTED, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRIED_SPAWN_EGG = REGISTRY.register("dried_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.DRIED, -13421773, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DUNE_RAIDER_SPAWN_EGG = REGISTRY.register("dune_raider_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.DUNE_RAIDER, -13421773, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONEBREAKER_SPAWN_EGG = REGISTRY.register("bonebreaker_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.BONEBREAKER, -52, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUMMIFIED_SPAWN_EGG = REGISTRY.register("mummified_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.MUMMIFIED, -13421824, -6724096, new Item.Properties()));
	/**
	 * The scarab egg uses the same two colour values as the demon egg at the end of this group, so
	 * those two eggs are coloured identically.
	 */
	public static final DeferredHolder<Item, Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.SCARAB, -13434880, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAT_MUMMYENTITY_SPAWN_EGG = REGISTRY.register("cat_mummyentity_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.CAT_MUMMYENTITY, -13421824, -16711732, new Item.Properties()));
	/**
	 * The demon egg shares both colour ints with SCARAB_SPAWN_EGG.
	 */
	public static final DeferredHolder<Item, Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.DEMON, -13434880, -6750208, new Item.Properties()));
	/**
	 * Here three more flesh blocks get plain block items. Each id comes from its block holder's
	 * path, so the field names on the left do not decide the ids.
	 */
	public static final DeferredHolder<Item, Item> WHITERED_FLESH_BLOCK_LAYER_0 = block(TartarusModBlocks.WHITERED_FLESH_BLOCK_LAYER_0);
	public static final DeferredHolder<Item, Item> WHITERED_FLESH_BLOCK_LAYER_1 = block(TartarusModBlocks.WHITERED_FLESH_BLOCK_LAYER_1);
	public static final DeferredHolder<Item, Item> HITERED_FLESH_BLOCK_2 = block(TartarusModBlocks.HITERED_FLESH_BLOCK_2);
	public static final DeferredHolder<Item, Item> BED = block(TartarusModBlocks.BED);
	public static final DeferredHolder<Item, Item> BED_0 = block(TartarusModBlocks.BED_0);
	/**
	 * Corn crop holders 1 through 5 use doubleBlock, like DIM_CORN_CROP above, so placing any of
	 * these items goes through DoubleHighBlockItem.
	 */
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_1 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_1);
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_2 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_2);
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_3 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_3);
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_4 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_4);
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_5 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_5);
	/**
	 * From here on, the corn crop holders switch to plain BlockItem. Placing items 6 to 8
	 * therefore puts down a single block without the double-high handling used for items 1 to 5.
	 */
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_6 = block(TartarusModBlocks.DIM_CORN_CROP_6);
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_7 = block(TartarusModBlocks.DIM_CORN_CROP_7);
	public static final DeferredHolder<Item, Item> DIM_CORN_CROP_8 = block(TartarusModBlocks.DIM_CORN_CROP_8);
	public static final DeferredHolder<Item, Item> TARTARUSTONE_ROCK_BLOCK = block(TartarusModBlocks.TARTARUSTONE_ROCK_BLOCK);
	public static final DeferredHolder<Item, Item> BONE = block(TartarusModBlocks.BONE);
	public static final DeferredHolder<Item, Item> WHITERED_BRANCH = block(TartarusModBlocks.WHITERED_BRANCH);
	public static final DeferredHolder<Item, Item> PYRITE_CROSSBOW = REGISTRY.register("pyrite_crossbow", () -> new PyriteCrossbowItem());
	public static final DeferredHolder<Item, Item> SILVER_CROSSBOW = REGISTRY.register("silver_crossbow", () -> new SilverCrossbowItem());
	public static final DeferredHolder<Item, Item> DIM_CACTUS_0 = block(TartarusModBlocks.DIM_CACTUS_0);
	public static final DeferredHolder<Item, Item> COCOA_FRUIT = block(TartarusModBlocks.COCOA_FRUIT);
	/**
	 * Only the chestplate and leggings of this armor set are registered; there is no helmet or
	 * boots entry for it here.
	 */
	public static final DeferredHolder<Item, Item> DUNE_RAIDER_ARMOR_CHESTPLATE = REGISTRY.register("dune_raider_armor_chestplate", () -> new DuneRaiderArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DUNE_RAIDER_ARMOR_LEGGINGS = REGISTRY.register("dune_raider_armor_leggings", () -> new DuneRaiderArmorItem.Leggings());
	/**
	 * This block item is separate from TARTARUSTONE_FURNACE's and is named after its own block
	 * holder's path.
	 */
	public static final DeferredHolder<Item, Item> TARTARUSTONE_FURNACE_ON = block(TartarusModBlocks.TARTARUSTONE_FURNACE_ON);
	public static final DeferredHolder<Item, Item> TARTARUSTONE_BRICKS_FURNACE_0 = block(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE_0);
	public static final DeferredHolder<Item, Item> PRICKLY_PEAR_0 = block(TartarusModBlocks.PRICKLY_PEAR_0);
	public static final DeferredHolder<Item, Item> PRICKLY_PEAR_1 = block(TartarusModBlocks.PRICKLY_PEAR_1);
	public static final DeferredHolder<Item, Item> PRICKLY_PEAR_2 = block(TartarusModBlocks.PRICKLY_PEAR_2);
	/**
	 * Declaration order is the order in which entries are queued. This egg is queued last even
	 * though the other eggs are grouped above.
	 */
	public static final DeferredHolder<Item, Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new DeferredSpawnEggItem(TartarusModEntities.FLY, -16777216, -3407872, new Item.Properties()));

	// Attachments
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tartarus");
	/**
	 * AttachmentType.serializable builds a type whose default value comes from the constructor
	 * reference. That default is created the first time getData is called on a stack that has no
	 * value yet, and the value is saved and loaded with the stack. It requires
	 * LeatherBagInventoryCapability to be serializable to NBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<LeatherBagInventoryCapability>> LEATHER_BAG_INVENTORY = ATTACHMENT_TYPES.register("leather_bag_inventory", () -> AttachmentType.serializable(LeatherBagInventoryCapability::new).build());
	/**
	 * The dim reed bag's attachment works the same way, with DimReedBagInventoryCapability as both
	 * the default value and the serialized form.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<DimReedBagInventoryCapability>> DIM_REED_BAG_INVENTORY = ATTACHMENT_TYPES.register("dim_reed_bag_inventory", () -> AttachmentType.serializable(DimReedBagInventoryCapability::new).build());
	/**
	 * The briefcase's attachment follows the same pattern with
	 * LeatherBriefcaseInventoryCapability.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<LeatherBriefcaseInventoryCapability>> LEATHER_BRIEFCASE_INVENTORY = ATTACHMENT_TYPES.register("leather_briefcase_inventory", () -> AttachmentType.serializable(LeatherBriefcaseInventoryCapability::new).build());

	/**
	 * This must be given the mod event bus, and only once, because DeferredRegister refuses a
	 * second bus. Until it runs, neither register listens for registry events, so every holder in
	 * this class stays unbound and any get() on one throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		// Without this call the three attachment holders never bind. The capability providers pass
		// those holders to getData, so they would fail as soon as a bag stack's item handler was
		// queried.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * This fires on the mod bus after the registries are filled, which is what makes the get()
	 * calls on the item holders valid here. Each registration binds a provider to a single item,
	 * so only these three items receive it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs each time the item-handler capability is asked for on a leather bag
		// stack, and the context argument is ignored. getData returns the stack's existing
		// inventory, or creates one through the attachment's default supplier. The cast requires
		// LeatherBagInventoryCapability to implement IItemHandler; otherwise a ClassCastException
		// is raised at query time.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> (IItemHandler) stack.getData(LEATHER_BAG_INVENTORY), LEATHER_BAG.get());
		// This is the same binding for the dim reed bag, backed by DIM_REED_BAG_INVENTORY.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> (IItemHandler) stack.getData(DIM_REED_BAG_INVENTORY), DIM_REED_BAG.get());
		// This is the same binding for the leather briefcase, backed by
		// LEATHER_BRIEFCASE_INVENTORY.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> (IItemHandler) stack.getData(LEATHER_BRIEFCASE_INVENTORY), LEATHER_BRIEFCASE.get());
	}

	/**
	 * getId() is read immediately, which works before the block is registered, but block.get() is
	 * called only inside the supplier, so the BlockItem is built during item registration, after
	 * blocks exist. If a block holder has the id tartarus:soil, its path "soil" is registered here
	 * and becomes tartarus:soil; a block from another namespace would still land under tartarus.
	 * Each call creates a fresh default Item.Properties, so these items keep default stack size
	 * and settings.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This mirrors block() but builds a DoubleHighBlockItem. When placed, that item first replaces
	 * the position above the target with air (or water, if water is there) and then places the
	 * block, leaving the block itself to fill its upper half. It is meant for blocks two spaces
	 * tall; on a one-block-tall block it still clears the space above.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup. Every holder it reads must already be bound, which holds
		 * because registry events finish before setup.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run off the main thread alongside other mods. Queuing the
			// registrations runs them on the main thread, so writes to ItemProperties' shared
			// per-item maps do not race.
			event.enqueueWork(() -> {
				// The property id is in the tartarus namespace and must match the predicate name
				// in the item's model overrides, or the value has no effect. The function ignores
				// world, entity and seed, which may be absent when the stack is drawn in a GUI. It
				// passes only the stack to the procedure and casts the result to the float the
				// model compares against.
				ItemProperties.register(TartarusModItems.ANCIENT_PARCHMENT.get(), new ResourceLocation("tartarus:ancient_parchment_abierto"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender));
				// This registers the same kind of per-stack property for the eye of protection.
				// Its id must likewise match the predicate in that item's model.
				ItemProperties.register(TartarusModItems.EYE_OF_PROTECTION.get(), new ResourceLocation("tartarus:eye_of_protection_aerto"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EyeOfProtectionPropertyValueProviderProcedure.execute(itemStackToRender));
				// "blocking" has no namespace, so it parses to minecraft:blocking, the predicate
				// name shield models use. Instead of writing a new function, this reuses the one
				// registered for Items.SHIELD, so the bone shield switches to its blocking model
				// under the same condition as a vanilla shield.
				ItemProperties.register(TartarusModItems.BONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				// Properties are stored per item, so each shield needs its own registration; this
				// one covers the wooden shield.
				ItemProperties.register(TartarusModItems.WOOD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(TartarusModItems.PYRITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				ItemProperties.register(TartarusModItems.SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
