/*
 * Declares the blocks of the tartarus namespace through one deferred register. Each static field
 * pairs a registry name with a supplier that builds one block class, and the register hands those
 * suppliers to the game's block registry when that registry is populated. REGISTRY has to be
 * attached to the mod event bus, or no entry is ever created and every holder here stays unbound.
 * Other code reaches a block only through its holder field, so the field name, the string id and
 * the class that is built are three separate names that need not agree.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.block.AncientCaramelBlock;
import net.mcreator.tartarus.block.Bed0Block;
import net.mcreator.tartarus.block.BedBlock;
import net.mcreator.tartarus.block.BlackMarbleBlock;
import net.mcreator.tartarus.block.BlackMarbleBrickWallBlock;
import net.mcreator.tartarus.block.BlackMarbleBricksBlock;
import net.mcreator.tartarus.block.BlackMarbleBricksSlabBlock;
import net.mcreator.tartarus.block.BlackMarbleBricksStarisBlock;
import net.mcreator.tartarus.block.BlackMarbleCoalOreBlock;
import net.mcreator.tartarus.block.BlackMarbleCrystalizedSoulOreBlock;
import net.mcreator.tartarus.block.BlackMarbleDarksteelOreBlock;
import net.mcreator.tartarus.block.BlackMarbleSilverOreBlock;
import net.mcreator.tartarus.block.BlackMarbleSlabBlock;
import net.mcreator.tartarus.block.BlackMarbleStairsBlock;
import net.mcreator.tartarus.block.BlackMarbleTilesBlock;
import net.mcreator.tartarus.block.BlackMarbleWallBlock;
import net.mcreator.tartarus.block.BloodQuartzBlockBlock;
import net.mcreator.tartarus.block.BloodQuartzBricksBlock;
import net.mcreator.tartarus.block.BloodQuartzOreBlock;
import net.mcreator.tartarus.block.BoneBlock;
import net.mcreator.tartarus.block.CalciungusBlock;
import net.mcreator.tartarus.block.CalciungusColonyBlock;
import net.mcreator.tartarus.block.CamitaBlock;
import net.mcreator.tartarus.block.CatMummyBlock;
import net.mcreator.tartarus.block.ChiseledBlackMarbleBlock;
import net.mcreator.tartarus.block.ChiseledDustoneBlock;
import net.mcreator.tartarus.block.ChiseledPolishedTartarustoneBlock;
import net.mcreator.tartarus.block.ChiseledTartarustoneBricksBlock;
import net.mcreator.tartarus.block.CobbledTartarustoneBricksBlock;
import net.mcreator.tartarus.block.CobbledtartarustonebrickslabBlock;
import net.mcreator.tartarus.block.CobbledtartarustonebrickstairsBlock;
import net.mcreator.tartarus.block.CobbledtartarustonebrickwallBlock;
import net.mcreator.tartarus.block.CocaBlock;
import net.mcreator.tartarus.block.CocoaFruitBlock;
import net.mcreator.tartarus.block.CocoaLogBlock;
import net.mcreator.tartarus.block.CompressedDustBlock;
import net.mcreator.tartarus.block.CookedDimMudBlockBlock;
import net.mcreator.tartarus.block.DImCornCrop2Block;
import net.mcreator.tartarus.block.DarknessTearBlock;
import net.mcreator.tartarus.block.DemonParalyzerBlock;
import net.mcreator.tartarus.block.DimCactus0Block;
import net.mcreator.tartarus.block.DimCactusBlock;
import net.mcreator.tartarus.block.DimClayBucket0Block;
import net.mcreator.tartarus.block.DimClayJarBlock;
import net.mcreator.tartarus.block.DimClayMelterBlock;
import net.mcreator.tartarus.block.DimClayPotBlock;
import net.mcreator.tartarus.block.DimCorCrop4Block;
import net.mcreator.tartarus.block.DimCornCrop1Block;
import net.mcreator.tartarus.block.DimCornCrop3Block;
import net.mcreator.tartarus.block.DimCornCrop5Block;
import net.mcreator.tartarus.block.DimCornCrop6Block;
import net.mcreator.tartarus.block.DimCornCrop7Block;
import net.mcreator.tartarus.block.DimCornCrop8Block;
import net.mcreator.tartarus.block.DimCornCropBlock;
import net.mcreator.tartarus.block.DimGrassBlockBlock;
import net.mcreator.tartarus.block.DimGrassLayerBlock;
import net.mcreator.tartarus.block.DimMudBlock;
import net.mcreator.tartarus.block.DimRootBlock;
import net.mcreator.tartarus.block.DimSproutBlock;
import net.mcreator.tartarus.block.DimWIckerBlockBlock;
import net.mcreator.tartarus.block.DimWickerBlock;
import net.mcreator.tartarus.block.DimWickerBoxBlock;
import net.mcreator.tartarus.block.DimWovenWickerBlockBlock;
import net.mcreator.tartarus.block.DustBlock;
import net.mcreator.tartarus.block.DustoneBlock;
import net.mcreator.tartarus.block.DustoneBricksBlock;
import net.mcreator.tartarus.block.DustoneBricksSlabBlock;
import net.mcreator.tartarus.block.DustoneBricksStairsBlock;
import net.mcreator.tartarus.block.DustoneBricksWallBlock;
import net.mcreator.tartarus.block.DustoneHieroglyphBlock;
import net.mcreator.tartarus.block.DustoneSlabBlock;
import net.mcreator.tartarus.block.DustoneStairsBlock;
import net.mcreator.tartarus.block.DustoneWallBlock;
import net.mcreator.tartarus.block.FloweringthornsBlock;
import net.mcreator.tartarus.block.FrostedGrassBlock;
import net.mcreator.tartarus.block.HandFlowerBlock;
import net.mcreator.tartarus.block.HangingDimGrassBlock;
import net.mcreator.tartarus.block.HiteredFleshBlock2Block;
import net.mcreator.tartarus.block.LichenedTartarustoneBlock;
import net.mcreator.tartarus.block.MixTilesBlock;
import net.mcreator.tartarus.block.MummyAmphoraBlock;
import net.mcreator.tartarus.block.PolishedBlackMarbleBlock;
import net.mcreator.tartarus.block.PolishedBloodQuartzBlockBlock;
import net.mcreator.tartarus.block.PolishedDustoneBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksSlabBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksStairsBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksWallBlock;
import net.mcreator.tartarus.block.PolishedDustonePillarBlock;
import net.mcreator.tartarus.block.PolishedDustoneSlabBlock;
import net.mcreator.tartarus.block.PolishedDustoneStairsBlock;
import net.mcreator.tartarus.block.PolishedDustoneWallBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneSlabBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneStairsBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneTilesBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneWallBlock;
import net.mcreator.tartarus.block.PortalBlock;
import net.mcreator.tartarus.block.PricklyPear0Block;
import net.mcreator.tartarus.block.PricklyPear1Block;
import net.mcreator.tartarus.block.PricklyPear2Block;
import net.mcreator.tartarus.block.PricklyPearBlock;
import net.mcreator.tartarus.block.RedKelpBlock;
import net.mcreator.tartarus.block.SarcophagusBlock;
import net.mcreator.tartarus.block.SoilBlock;
import net.mcreator.tartarus.block.SpectralLeavesBlock;
import net.mcreator.tartarus.block.SpectralLogBlock;
import net.mcreator.tartarus.block.SpectralPlanksBlock;
import net.mcreator.tartarus.block.SpectralVinesBlock;
import net.mcreator.tartarus.block.SpectralWoodBlock;
import net.mcreator.tartarus.block.StoneJarBlock;
import net.mcreator.tartarus.block.TallDimGrassBlock;
import net.mcreator.tartarus.block.TartarstoneSilverOreBlock;
import net.mcreator.tartarus.block.TartarusBricksDesign2Block;
import net.mcreator.tartarus.block.TartarusBricksDesign3Block;
import net.mcreator.tartarus.block.TartarusGrassBlock;
import net.mcreator.tartarus.block.TartarustoneBlock;
import net.mcreator.tartarus.block.TartarustoneBrickSlabBlock;
import net.mcreator.tartarus.block.TartarustoneBrickTIlesBlock;
import net.mcreator.tartarus.block.TartarustoneBricksBlock;
import net.mcreator.tartarus.block.TartarustoneBricksFurnace0Block;
import net.mcreator.tartarus.block.TartarustoneBricksStairsBlock;
import net.mcreator.tartarus.block.TartarustoneBricksWallBlock;
import net.mcreator.tartarus.block.TartarustoneCoalOreBlock;
import net.mcreator.tartarus.block.TartarustoneFurnace0Block;
import net.mcreator.tartarus.block.TartarustoneFurnaceBlock;
import net.mcreator.tartarus.block.TartarustoneFurnaceOnBlock;
import net.mcreator.tartarus.block.TartarustoneIronOreBlock;
import net.mcreator.tartarus.block.TartarustoneJarBlock;
import net.mcreator.tartarus.block.TartarustoneRockBlockBlock;
import net.mcreator.tartarus.block.TartarustoneSlabBlock;
import net.mcreator.tartarus.block.TartarustoneStairsBlock;
import net.mcreator.tartarus.block.TartarustoneWallBlock;
import net.mcreator.tartarus.block.TheTartarusPortalBlock;
import net.mcreator.tartarus.block.UmbraCoralBlockBlock;
import net.mcreator.tartarus.block.WeirdWhiteredRootBlock;
import net.mcreator.tartarus.block.WhiteredBigBushBlock;
import net.mcreator.tartarus.block.WhiteredBranchBlock;
import net.mcreator.tartarus.block.WhiteredBushBlock;
import net.mcreator.tartarus.block.WhiteredFleshBlockBlock;
import net.mcreator.tartarus.block.WhiteredLogBlock;
import net.mcreator.tartarus.block.WhiteredRootBlock;
import net.mcreator.tartarus.block.WhiteredfleshblockLayer1Block;
import net.mcreator.tartarus.block.Whiteredfleshblocklayer0Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per block. Nothing here reads instance
 * members, so callers use the fields directly and never need an object of this class.
 */
public class TartarusModBlocks {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order. If it
	 * moved below any holder, that holder's register call would run while REGISTRY is still null
	 * and throw a NullPointerException during class loading. The second argument is the namespace:
	 * a name such as "black_marble" becomes the id tartarus:black_marble.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "tartarus");
	/**
	 * Every entry follows this pattern. The string must be a valid lowercase resource path, and
	 * registering the same string twice throws an IllegalArgumentException when the second call
	 * runs. The lambda only defers the constructor, so no block object exists when this class
	 * loads; the register calls the supplier once during registration.
	 */
	public static final DeferredHolder<Block, Block> THE_TARTARUS_PORTAL = REGISTRY.register("the_tartarus_portal", () -> new TheTartarusPortalBlock());
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs a method of BlackMarbleBlock itself must cast the result. Calling get() before the
	 * block registry has been filled fails, because the holder is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	/**
	 * Stairs, slab and wall are separate registrations with their own ids, and this file creates
	 * no link between them and the base block. Any shared properties or base state come from the
	 * classes being constructed.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", () -> new BlackMarbleStairsBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", () -> new BlackMarbleSlabBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall", () -> new BlackMarbleWallBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks", () -> new BlackMarbleBricksBlock());
	/**
	 * The id reads "brick_stairs" and the class reads "BricksStaris". Saves, recipes, loot tables
	 * and models look the block up by the id string. Renaming the class leaves stored worlds
	 * unaffected, while editing the string changes which id those files must use.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_BRICK_STAIRS = REGISTRY.register("black_marble_brick_stairs", () -> new BlackMarbleBricksStarisBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_BRICK_SLAB = REGISTRY.register("black_marble_brick_slab", () -> new BlackMarbleBricksSlabBlock());
	/**
	 * The field name, id and class differ here as well ("BRICK_WALL", "brick_wall",
	 * "BrickWallBlock" next to "Bricks" elsewhere). Lookups by id must use this exact string.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_BRICK_WALL = REGISTRY.register("black_marble_brick_wall", () -> new BlackMarbleBrickWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	public static final DeferredHolder<Block, Block> CHISELED_BLACK_MARBLE = REGISTRY.register("chiseled_black_marble", () -> new ChiseledBlackMarbleBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_TILES = REGISTRY.register("black_marble_tiles", () -> new BlackMarbleTilesBlock());
	/**
	 * Ore entries are plain blocks as far as this registry is concerned. Drops, mining tier and
	 * world generation are not set here, so a new ore needs only a field of this shape plus
	 * whatever data its class and files require.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_COAL_ORE = REGISTRY.register("tartarustone_coal_ore", () -> new TartarustoneCoalOreBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_COAL_ORE = REGISTRY.register("black_marble_coal_ore", () -> new BlackMarbleCoalOreBlock());
	/**
	 * The field and id say pyrite, but the block is built by TartarustoneIronOreBlock. Anything
	 * that finds this block by id must use tartarus:tartarustone_pyrite_ore. The class name
	 * appears only at this construction site.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_PYRITE_ORE = REGISTRY.register("tartarustone_pyrite_ore", () -> new TartarustoneIronOreBlock());
	/**
	 * The id is spelled "tartarstone", unlike the "tartarustone" entries around it. Ids are
	 * compared as exact strings, so data files must use this spelling to reach the block.
	 */
	public static final DeferredHolder<Block, Block> TARTARSTONE_SILVER_ORE = REGISTRY.register("tartarstone_silver_ore", () -> new TartarstoneSilverOreBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_SILVER_ORE = REGISTRY.register("black_marble_silver_ore", () -> new BlackMarbleSilverOreBlock());
	public static final DeferredHolder<Block, Block> BLOOD_QUARTZ_ORE = REGISTRY.register("blood_quartz_ore", () -> new BloodQuartzOreBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_DARKSTEEL_ORE = REGISTRY.register("black_marble_darksteel_ore", () -> new BlackMarbleDarksteelOreBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_CRYSTALIZED_SOUL_ORE = REGISTRY.register("black_marble_crystalized_soul_ore", () -> new BlackMarbleCrystalizedSoulOreBlock());
	/**
	 * Opens the tartarustone family of base, stairs, slab and wall. As with black marble, each
	 * variant is its own registered block with no tie to the others in this file.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE = REGISTRY.register("tartarustone", () -> new TartarustoneBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_STAIRS = REGISTRY.register("tartarustone_stairs", () -> new TartarustoneStairsBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_SLAB = REGISTRY.register("tartarustone_slab", () -> new TartarustoneSlabBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_WALL = REGISTRY.register("tartarustone_wall", () -> new TartarustoneWallBlock());
	/**
	 * The field TARTARUSTONE_FURNACE is built by TartarustoneFurnace0Block, while
	 * TARTARUSTONE_BRICKS_FURNACE further down is built by TartarustoneFurnaceBlock. Class names
	 * and ids are offset between these entries, so trace by the id string when following either
	 * block.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_FURNACE = REGISTRY.register("tartarustone_furnace", () -> new TartarustoneFurnace0Block());
	public static final DeferredHolder<Block, Block> POLISHED_TARTARUSTONE = REGISTRY.register("polished_tartarustone", () -> new PolishedTartarustoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_TARTARUSTONE_STAIRS = REGISTRY.register("polished_tartarustone_stairs", () -> new PolishedTartarustoneStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_TARTARUSTONE_SLAB = REGISTRY.register("polished_tartarustone_slab", () -> new PolishedTartarustoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_TARTARUSTONE_WALL = REGISTRY.register("polished_tartarustone_wall", () -> new PolishedTartarustoneWallBlock());
	/**
	 * Design 3 is registered before design 2. Static fields run top to bottom, so the register
	 * receives these two in that order; each id is still independent of its position.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICKS_DESIGN_3 = REGISTRY.register("tartarustone_bricks_design_3", () -> new TartarusBricksDesign3Block());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICKS_DESIGN_2 = REGISTRY.register("tartarustone_bricks_design_2", () -> new TartarusBricksDesign2Block());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICKS = REGISTRY.register("tartarustone_bricks", () -> new TartarustoneBricksBlock());
	public static final DeferredHolder<Block, Block> CHISELED_POLISHED_TARTARUSTONE = REGISTRY.register("chiseled_polished_tartarustone", () -> new ChiseledPolishedTartarustoneBlock());
	public static final DeferredHolder<Block, Block> CHISELED_TARTARUSTONE_BRICKS = REGISTRY.register("chiseled_tartarustone_bricks", () -> new ChiseledTartarustoneBricksBlock());
	/**
	 * The id "tartarustone_brick_t_iles" is used as it stands. It must match exactly in every
	 * model, loot and recipe file that names this block.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICK_T_ILES = REGISTRY.register("tartarustone_brick_t_iles", () -> new TartarustoneBrickTIlesBlock());
	public static final DeferredHolder<Block, Block> POLISHED_TARTARUSTONE_TILES = REGISTRY.register("polished_tartarustone_tiles", () -> new PolishedTartarustoneTilesBlock());
	public static final DeferredHolder<Block, Block> MIX_TILES = REGISTRY.register("mix_tiles", () -> new MixTilesBlock());
	/**
	 * This id holds the bricks furnace, built by TartarustoneFurnaceBlock. A separately registered
	 * tartarus:tartarustone_bricks_furnace_0 and tartarus:tartarustone_furnace_on appear near the
	 * end of the list. Each is a distinct block with its own id.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICKS_FURNACE = REGISTRY.register("tartarustone_bricks_furnace", () -> new TartarustoneFurnaceBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICK_STAIRS = REGISTRY.register("tartarustone_brick_stairs", () -> new TartarustoneBricksStairsBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICK_SLAB = REGISTRY.register("tartarustone_brick_slab", () -> new TartarustoneBrickSlabBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICKS_WALL = REGISTRY.register("tartarustone_bricks_wall", () -> new TartarustoneBricksWallBlock());
	/**
	 * The cobbled brick variants use classes whose names run together in lower case. Only the ids
	 * and field names carry the word breaks, and those are what the rest of the game sees.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_TARTARUSTONE_BRICKS = REGISTRY.register("cobbled_tartarustone_bricks", () -> new CobbledTartarustoneBricksBlock());
	public static final DeferredHolder<Block, Block> COBBLED_TARTARUSTONE_BRICK_STAIRS = REGISTRY.register("cobbled_tartarustone_brick_stairs", () -> new CobbledtartarustonebrickstairsBlock());
	public static final DeferredHolder<Block, Block> COBBLED_TARTARUSTONE_BRICK_SLAB = REGISTRY.register("cobbled_tartarustone_brick_slab", () -> new CobbledtartarustonebrickslabBlock());
	public static final DeferredHolder<Block, Block> COBBLED_TARTARUSTONE_BRICK_WALL = REGISTRY.register("cobbled_tartarustone_brick_wall", () -> new CobbledtartarustonebrickwallBlock());
	/**
	 * TARTARUSTONE_JAR and ANCIENT_VASE are two ids backed by two different classes,
	 * TartarustoneJarBlock and StoneJarBlock, even though both are jars by class name.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_JAR = REGISTRY.register("tartarustone_jar", () -> new TartarustoneJarBlock());
	/**
	 * The id says ancient_vase and the class says StoneJar. Code that looks the block up should
	 * use the field or the id, not the class name.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_VASE = REGISTRY.register("ancient_vase", () -> new StoneJarBlock());
	public static final DeferredHolder<Block, Block> LICHENED_TARTARUSTONE = REGISTRY.register("lichened_tartarustone", () -> new LichenedTartarustoneBlock());
	/**
	 * DIM_GRASS is built by TartarusGrassBlock, while DIM_GRASS_BLOCK below is built by
	 * DimGrassBlockBlock. These are two different blocks: tartarus:dim_grass and
	 * tartarus:dim_grass_block.
	 */
	public static final DeferredHolder<Block, Block> DIM_GRASS = REGISTRY.register("dim_grass", () -> new TartarusGrassBlock());
	public static final DeferredHolder<Block, Block> TALL_DIM_GRASS = REGISTRY.register("tall_dim_grass", () -> new TallDimGrassBlock());
	public static final DeferredHolder<Block, Block> DIM_SPROUTS = REGISTRY.register("dim_sprouts", () -> new DimSproutBlock());
	public static final DeferredHolder<Block, Block> DIM_ROOT = REGISTRY.register("dim_root", () -> new DimRootBlock());
	public static final DeferredHolder<Block, Block> HAND_FLOWER = REGISTRY.register("hand_flower", () -> new HandFlowerBlock());
	public static final DeferredHolder<Block, Block> DIM_GRASS_BLOCK = REGISTRY.register("dim_grass_block", () -> new DimGrassBlockBlock());
	public static final DeferredHolder<Block, Block> DIM_GRASS_LAYER = REGISTRY.register("dim_grass_layer", () -> new DimGrassLayerBlock());
	public static final DeferredHolder<Block, Block> HANGING_DIM_GRASS = REGISTRY.register("hanging_dim_grass", () -> new HangingDimGrassBlock());
	/**
	 * COCOA_LOG, COCA and the later COCOA_FRUIT are three separate ids with three classes. Nothing
	 * here relates them, so any link between log, plant and fruit comes from the classes
	 * themselves.
	 */
	public static final DeferredHolder<Block, Block> COCOA_LOG = REGISTRY.register("cocoa_log", () -> new CocoaLogBlock());
	public static final DeferredHolder<Block, Block> COCA = REGISTRY.register("coca", () -> new CocaBlock());
	public static final DeferredHolder<Block, Block> DIM_CACTUS = REGISTRY.register("dim_cactus", () -> new DimCactusBlock());
	public static final DeferredHolder<Block, Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	/**
	 * DIM_CORN_CROP has eight numbered siblings further down, dim_corn_crop_1 to dim_corn_crop_8,
	 * which makes nine registered blocks in all. Each number is a distinct block with its own id
	 * rather than a state value of one block, so anything moving between them must swap the block
	 * itself.
	 */
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP = REGISTRY.register("dim_corn_crop", () -> new DimCornCropBlock());
	/**
	 * The ids in this group say "reed" while the classes say "Wicker". The ids are what saves and
	 * data files use, and the class names are visible only here.
	 */
	public static final DeferredHolder<Block, Block> DIM_REED = REGISTRY.register("dim_reed", () -> new DimWickerBlock());
	/**
	 * The class DimWIckerBlockBlock is used as it stands. Its id, dim_reed_block, is distinct from
	 * dim_reed above, so the two are separate blocks.
	 */
	public static final DeferredHolder<Block, Block> DIM_REED_BLOCK = REGISTRY.register("dim_reed_block", () -> new DimWIckerBlockBlock());
	public static final DeferredHolder<Block, Block> DIM_WOVEN_REED_BLOCK = REGISTRY.register("dim_woven_reed_block", () -> new DimWovenWickerBlockBlock());
	public static final DeferredHolder<Block, Block> DIM_REED_BOX = REGISTRY.register("dim_reed_box", () -> new DimWickerBoxBlock());
	public static final DeferredHolder<Block, Block> DIM_MUD = REGISTRY.register("dim_mud", () -> new DimMudBlock());
	/**
	 * The id and field say mud bucket, and the class says clay bucket. The trailing _0 belongs to
	 * the id itself, so tartarus:dim_mud_bucket_0 is the full name with no unsuffixed sibling in
	 * this register.
	 */
	public static final DeferredHolder<Block, Block> DIM_MUD_BUCKET_0 = REGISTRY.register("dim_mud_bucket_0", () -> new DimClayBucket0Block());
	/**
	 * The same naming mix continues: the dim_mud_pot id is backed by a DimClayPot class, while the
	 * next entry uses "clay" in its id as well.
	 */
	public static final DeferredHolder<Block, Block> DIM_MUD_POT = REGISTRY.register("dim_mud_pot", () -> new DimClayPotBlock());
	public static final DeferredHolder<Block, Block> DIM_CLAY_JAR = REGISTRY.register("dim_clay_jar", () -> new DimClayJarBlock());
	public static final DeferredHolder<Block, Block> COOKED_DIM_MUD_BLOCK = REGISTRY.register("cooked_dim_mud_block", () -> new CookedDimMudBlockBlock());
	public static final DeferredHolder<Block, Block> DIM_CLAY_MELTER = REGISTRY.register("dim_clay_melter", () -> new DimClayMelterBlock());
	/**
	 * Registered as tartarus:soil. Because the namespace is part of the id, it cannot collide with
	 * a block of the same path in another namespace.
	 */
	public static final DeferredHolder<Block, Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	/**
	 * The spectral wood set of leaves, vines, log, wood and planks is five independent
	 * registrations. Any leaf decay or log link depends on the block classes and tags, not on this
	 * grouping.
	 */
	public static final DeferredHolder<Block, Block> SPECTRAL_LEAVES = REGISTRY.register("spectral_leaves", () -> new SpectralLeavesBlock());
	public static final DeferredHolder<Block, Block> SPECTRAL_VINES = REGISTRY.register("spectral_vines", () -> new SpectralVinesBlock());
	public static final DeferredHolder<Block, Block> SPECTRAL_LOG = REGISTRY.register("spectral_log", () -> new SpectralLogBlock());
	public static final DeferredHolder<Block, Block> SPECTRAL_WOOD = REGISTRY.register("spectral_wood", () -> new SpectralWoodBlock());
	/**
	 * The bare id "planks" still resolves to tartarus:planks. The namespace keeps it apart from
	 * any planks registered under minecraft or another mod, although the field name alone does not
	 * say which wood it is.
	 */
	public static final DeferredHolder<Block, Block> PLANKS = REGISTRY.register("planks", () -> new SpectralPlanksBlock());
	/**
	 * The field and id both say dust block, which keeps them apart from COMPRESSED_DUST and the
	 * dustone stone family that follows.
	 */
	public static final DeferredHolder<Block, Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlock());
	public static final DeferredHolder<Block, Block> COMPRESSED_DUST = REGISTRY.register("compressed_dust", () -> new CompressedDustBlock());
	/**
	 * Starts the dustone family. Base, bricks, polished and polished bricks each get stairs, slab
	 * and wall as separate entries, which is sixteen holders from here to
	 * POLISHED_DUSTONE_BRICKS_WALL.
	 */
	public static final DeferredHolder<Block, Block> DUSTONE = REGISTRY.register("dustone", () -> new DustoneBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_STAIRS = REGISTRY.register("dustone_stairs", () -> new DustoneStairsBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_SLAB = REGISTRY.register("dustone_slab", () -> new DustoneSlabBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_WALL = REGISTRY.register("dustone_wall", () -> new DustoneWallBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_BRICKS = REGISTRY.register("dustone_bricks", () -> new DustoneBricksBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_BRICKS_STAIRS = REGISTRY.register("dustone_bricks_stairs", () -> new DustoneBricksStairsBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_BRICKS_SLAB = REGISTRY.register("dustone_bricks_slab", () -> new DustoneBricksSlabBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_BRICKS_WALL = REGISTRY.register("dustone_bricks_wall", () -> new DustoneBricksWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE = REGISTRY.register("polished_dustone", () -> new PolishedDustoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_STAIRS = REGISTRY.register("polished_dustone_stairs", () -> new PolishedDustoneStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_SLAB = REGISTRY.register("polished_dustone_slab", () -> new PolishedDustoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_WALL = REGISTRY.register("polished_dustone_wall", () -> new PolishedDustoneWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_BRICKS = REGISTRY.register("polished_dustone_bricks", () -> new PolishedDustoneBricksBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_BRICKS_STAIRS = REGISTRY.register("polished_dustone_bricks_stairs", () -> new PolishedDustoneBricksStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_BRICKS_SLAB = REGISTRY.register("polished_dustone_bricks_slab", () -> new PolishedDustoneBricksSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_BRICKS_WALL = REGISTRY.register("polished_dustone_bricks_wall", () -> new PolishedDustoneBricksWallBlock());
	/**
	 * Chiseled, pillar and hieroglyph close the dustone set. They are single blocks with no stair,
	 * slab or wall variants registered here.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_DUSTONE = REGISTRY.register("chiseled_dustone", () -> new ChiseledDustoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DUSTONE_PILLAR = REGISTRY.register("polished_dustone_pillar", () -> new PolishedDustonePillarBlock());
	public static final DeferredHolder<Block, Block> DUSTONE_HIEROGLYPH = REGISTRY.register("dustone_hieroglyph", () -> new DustoneHieroglyphBlock());
	/**
	 * The sarcophagus, cat mummy and mummy amphora entries are plain Block holders like the
	 * others. Any special behaviour they have lives in their constructed classes.
	 */
	public static final DeferredHolder<Block, Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
	public static final DeferredHolder<Block, Block> CALCIUNGUS = REGISTRY.register("calciungus", () -> new CalciungusBlock());
	public static final DeferredHolder<Block, Block> CALCIUNGUS_COLONY = REGISTRY.register("calciungus_colony", () -> new CalciungusColonyBlock());
	public static final DeferredHolder<Block, Block> DARKNESS_TEAR = REGISTRY.register("darkness_tear", () -> new DarknessTearBlock());
	public static final DeferredHolder<Block, Block> FLOWERINGTHORNS = REGISTRY.register("floweringthorns", () -> new FloweringthornsBlock());
	/**
	 * The whitered plants, log, branch and flesh blocks are spread across the list rather than
	 * grouped. Declaration order only fixes the order of register calls, not any relation between
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> WHITERED_BIG_BUSH = REGISTRY.register("whitered_big_bush", () -> new WhiteredBigBushBlock());
	public static final DeferredHolder<Block, Block> WHITERED_BUSH = REGISTRY.register("whitered_bush", () -> new WhiteredBushBlock());
	public static final DeferredHolder<Block, Block> WHITERED_ROOT = REGISTRY.register("whitered_root", () -> new WhiteredRootBlock());
	public static final DeferredHolder<Block, Block> WEIRD_WHITERED_ROOT = REGISTRY.register("weird_whitered_root", () -> new WeirdWhiteredRootBlock());
	public static final DeferredHolder<Block, Block> WHITERED_LOG = REGISTRY.register("whitered_log", () -> new WhiteredLogBlock());
	/**
	 * Red kelp and umbra coral are registered the same way as land blocks. Any water handling they
	 * need has to come from their classes, since this supplier only calls the constructor.
	 */
	public static final DeferredHolder<Block, Block> RED_KELP = REGISTRY.register("red_kelp", () -> new RedKelpBlock());
	public static final DeferredHolder<Block, Block> UMBRA_CORAL_BLOCK = REGISTRY.register("umbra_coral_block", () -> new UmbraCoralBlockBlock());
	public static final DeferredHolder<Block, Block> BLOOD_QUARTZ_BLOCK = REGISTRY.register("blood_quartz_block", () -> new BloodQuartzBlockBlock());
	public static final DeferredHolder<Block, Block> POLISHED_BLOOD_QUARTZ_BLOCK = REGISTRY.register("polished_blood_quartz_block", () -> new PolishedBloodQuartzBlockBlock());
	public static final DeferredHolder<Block, Block> BLOOD_QUARTZ_BRICKS = REGISTRY.register("blood_quartz_bricks", () -> new BloodQuartzBricksBlock());
	public static final DeferredHolder<Block, Block> FROSTED_GRASS = REGISTRY.register("frosted_grass", () -> new FrostedGrassBlock());
	public static final DeferredHolder<Block, Block> DEMON_PARALYZER = REGISTRY.register("demon_paralyzer", () -> new DemonParalyzerBlock());
	public static final DeferredHolder<Block, Block> CAT_MUMMY = REGISTRY.register("cat_mummy", () -> new CatMummyBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_CARAMEL = REGISTRY.register("ancient_caramel", () -> new AncientCaramelBlock());
	public static final DeferredHolder<Block, Block> MUMMY_AMPHORA = REGISTRY.register("mummy_amphora", () -> new MummyAmphoraBlock());
	public static final DeferredHolder<Block, Block> WHITERED_FLESH_BLOCK = REGISTRY.register("whitered_flesh_block", () -> new WhiteredFleshBlockBlock());
	/**
	 * Despite the field and id BED_ITEM, this registers a block, built by CamitaBlock. It is a
	 * Block holder like every other field, separate from tartarus:bed and tartarus:bed_0 below.
	 */
	public static final DeferredHolder<Block, Block> BED_ITEM = REGISTRY.register("bed_item", () -> new CamitaBlock());
	/**
	 * The flesh layer entries are three ids, layer_0, layer_1 and hitered_flesh_block_2, each
	 * built by its own class. Their naming patterns differ, so copy ids exactly rather than
	 * inferring them from neighbours.
	 */
	public static final DeferredHolder<Block, Block> WHITERED_FLESH_BLOCK_LAYER_0 = REGISTRY.register("whitered_flesh_block_layer_0", () -> new Whiteredfleshblocklayer0Block());
	public static final DeferredHolder<Block, Block> WHITERED_FLESH_BLOCK_LAYER_1 = REGISTRY.register("whitered_flesh_block_layer_1", () -> new WhiteredfleshblockLayer1Block());
	/**
	 * The id begins "hitered" and is used as it stands. A lookup written as whitered_flesh_block_2
	 * would not find this block.
	 */
	public static final DeferredHolder<Block, Block> HITERED_FLESH_BLOCK_2 = REGISTRY.register("hitered_flesh_block_2", () -> new HiteredFleshBlock2Block());
	/**
	 * BED and BED_0 are two distinct blocks, tartarus:bed and tartarus:bed_0, built by BedBlock
	 * and Bed0Block.
	 */
	public static final DeferredHolder<Block, Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final DeferredHolder<Block, Block> BED_0 = REGISTRY.register("bed_0", () -> new Bed0Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_1 = REGISTRY.register("dim_corn_crop_1", () -> new DimCornCrop1Block());
	/**
	 * The class names of the numbered corn crops vary (DImCornCrop2Block, DimCorCrop4Block). The
	 * ids and field names follow the plain dim_corn_crop_N pattern, so go by those when referring
	 * to a stage.
	 */
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_2 = REGISTRY.register("dim_corn_crop_2", () -> new DImCornCrop2Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_3 = REGISTRY.register("dim_corn_crop_3", () -> new DimCornCrop3Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_4 = REGISTRY.register("dim_corn_crop_4", () -> new DimCorCrop4Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_5 = REGISTRY.register("dim_corn_crop_5", () -> new DimCornCrop5Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_6 = REGISTRY.register("dim_corn_crop_6", () -> new DimCornCrop6Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_7 = REGISTRY.register("dim_corn_crop_7", () -> new DimCornCrop7Block());
	public static final DeferredHolder<Block, Block> DIM_CORN_CROP_8 = REGISTRY.register("dim_corn_crop_8", () -> new DimCornCrop8Block());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_ROCK_BLOCK = REGISTRY.register("tartarustone_rock_block", () -> new TartarustoneRockBlockBlock());
	/**
	 * Registered as tartarus:bone, kept apart from any vanilla id by the namespace. The field BONE
	 * is the only handle this file gives other code.
	 */
	public static final DeferredHolder<Block, Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	public static final DeferredHolder<Block, Block> WHITERED_BRANCH = REGISTRY.register("whitered_branch", () -> new WhiteredBranchBlock());
	/**
	 * The _0 cactus and the later cocoa fruit, furnace and prickly pear entries are extra blocks
	 * tied by name to earlier entries. Each still has its own id, so game data must address the
	 * exact variant.
	 */
	public static final DeferredHolder<Block, Block> DIM_CACTUS_0 = REGISTRY.register("dim_cactus_0", () -> new DimCactus0Block());
	public static final DeferredHolder<Block, Block> COCOA_FRUIT = REGISTRY.register("cocoa_fruit", () -> new CocoaFruitBlock());
	/**
	 * The lit furnace is a separate block from tartarus:tartarustone_furnace. Switching between
	 * lit and unlit therefore means replacing one block with the other in the world, not changing
	 * a property.
	 */
	public static final DeferredHolder<Block, Block> TARTARUSTONE_FURNACE_ON = REGISTRY.register("tartarustone_furnace_on", () -> new TartarustoneFurnaceOnBlock());
	public static final DeferredHolder<Block, Block> TARTARUSTONE_BRICKS_FURNACE_0 = REGISTRY.register("tartarustone_bricks_furnace_0", () -> new TartarustoneBricksFurnace0Block());
	/**
	 * Prickly pear has three numbered siblings after the base PRICKLY_PEAR, which makes four ids.
	 * As with the corn crops, each is a full block registration.
	 */
	public static final DeferredHolder<Block, Block> PRICKLY_PEAR_0 = REGISTRY.register("prickly_pear_0", () -> new PricklyPear0Block());
	public static final DeferredHolder<Block, Block> PRICKLY_PEAR_1 = REGISTRY.register("prickly_pear_1", () -> new PricklyPear1Block());
	public static final DeferredHolder<Block, Block> PRICKLY_PEAR_2 = REGISTRY.register("prickly_pear_2", () -> new PricklyPear2Block());
	/**
	 * PORTAL is a second portal block next to THE_TARTARUS_PORTAL at the top, with its own id and
	 * class. New blocks are added as further fields of this shape below REGISTRY, with a fresh
	 * lowercase id and a supplier that returns a new instance.
	 */
	public static final DeferredHolder<Block, Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());

}
