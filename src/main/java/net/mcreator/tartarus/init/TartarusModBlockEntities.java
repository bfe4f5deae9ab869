/*
 * Registers the mod's block entity types and gives each one an item-handler capability. Each
 * public holder comes from register, which queues a lazy builder on REGISTRY under the "tartarus"
 * namespace and pairs a block holder from TartarusModBlocks with a block entity constructor.
 * Later, registerCapabilities resolves each holder and attaches a provider that casts the block
 * entity to its concrete class and returns its getItemHandler result. The holders must be bound by
 * the registry before the capability event reads them with get.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.block.entity.DimClayJarBlockEntity;
import net.mcreator.tartarus.block.entity.DimClayMelterBlockEntity;
import net.mcreator.tartarus.block.entity.DimClayPotBlockEntity;
import net.mcreator.tartarus.block.entity.DimWickerBoxBlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneBricksFurnace0BlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneFurnace0BlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneFurnaceBlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneFurnaceOnBlockEntity;
import net.mcreator.tartarus.block.entity.TartarustoneJarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting subscribes the static registerCapabilities method to the mod event bus,
 * which is where capability registration is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModBlockEntities {
	/**
	 * Entries are created only once this register is hooked up and the block entity type registry
	 * is built; until then a holder below has no value for get to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tartarus");
	/**
	 * The constant and registry name say tartarustone_furnace, but the constructor is
	 * TartarustoneFurnace0BlockEntity. The capability provider for this holder casts to that same
	 * class, so the two must be changed together.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TARTARUSTONE_FURNACE = register("tartarustone_furnace", TartarusModBlocks.TARTARUSTONE_FURNACE,
			TartarustoneFurnace0BlockEntity::new);
	/**
	 * This holder is paired with TartarustoneFurnaceBlockEntity, and registerCapabilities casts to
	 * that class too.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TARTARUSTONE_BRICKS_FURNACE = register("tartarustone_bricks_furnace",
			TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE, TartarustoneFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TARTARUSTONE_JAR = register("tartarustone_jar", TartarusModBlocks.TARTARUSTONE_JAR,
			TartarustoneJarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIM_REED_BOX = register("dim_reed_box", TartarusModBlocks.DIM_REED_BOX, DimWickerBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIM_MUD_POT = register("dim_mud_pot", TartarusModBlocks.DIM_MUD_POT, DimClayPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIM_CLAY_JAR = register("dim_clay_jar", TartarusModBlocks.DIM_CLAY_JAR, DimClayJarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIM_CLAY_MELTER = register("dim_clay_melter", TartarusModBlocks.DIM_CLAY_MELTER, DimClayMelterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TARTARUSTONE_FURNACE_ON = register("tartarustone_furnace_on",
			TartarusModBlocks.TARTARUSTONE_FURNACE_ON, TartarustoneFurnaceOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TARTARUSTONE_BRICKS_FURNACE_0 = register("tartarustone_bricks_furnace_0",
			TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE_0, TartarustoneBricksFurnace0BlockEntity::new);

	/**
	 * Construction is wrapped in a supplier, so block.get() runs only when the registry builds the
	 * entry and not while this class loads.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of ties the type to this single block, so only that block is a valid host;
		// build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler. Each
		// cast must match the constructor given to register for that holder, or querying the
		// capability throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARTARUSTONE_BRICKS_FURNACE.get(), (blockEntity, side) -> ((TartarustoneFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARTARUSTONE_FURNACE.get(), (blockEntity, side) -> ((TartarustoneFurnace0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIM_REED_BOX.get(), (blockEntity, side) -> ((DimWickerBoxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIM_MUD_POT.get(), (blockEntity, side) -> ((DimClayPotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIM_CLAY_JAR.get(), (blockEntity, side) -> ((DimClayJarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARTARUSTONE_JAR.get(), (blockEntity, side) -> ((TartarustoneJarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIM_CLAY_MELTER.get(), (blockEntity, side) -> ((DimClayMelterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARTARUSTONE_FURNACE_ON.get(), (blockEntity, side) -> ((TartarustoneFurnaceOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARTARUSTONE_BRICKS_FURNACE_0.get(),
				(blockEntity, side) -> ((TartarustoneBricksFurnace0BlockEntity) blockEntity).getItemHandler());
	}
}
