/*
 * Creates every entity type of the mod through one deferred register and wires up the three
 * mod-bus setup events that need those types. Each constant hands a builder to register, which
 * puts off building until the register fires. The holders therefore resolve only once REGISTRY has
 * been attached to the mod event bus and registration has run, and calling get() earlier fails.
 * The spawn placement, capability and attribute handlers below all call get(). They rely on those
 * events being raised after registration, when the holders are bound. Mobs use the MONSTER
 * category with a 0.6 by 1.8 box; projectiles use MISC with a 0.25 or 0.5 cube.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.entity.AbominationEntity;
import net.mcreator.tartarus.entity.BloodQuartzBallProjectileEntity;
import net.mcreator.tartarus.entity.BoleadoraEntity;
import net.mcreator.tartarus.entity.BombProjectileEntity;
import net.mcreator.tartarus.entity.BoneArrowProjectileEntity;
import net.mcreator.tartarus.entity.BoneBowProjectileEntity;
import net.mcreator.tartarus.entity.BonebreakerEntity;
import net.mcreator.tartarus.entity.BonesEntity;
import net.mcreator.tartarus.entity.BugEntity;
import net.mcreator.tartarus.entity.CatMummyentityEntity;
import net.mcreator.tartarus.entity.DarkSoldierEntity;
import net.mcreator.tartarus.entity.DarksteelArrowProjectileEntity;
import net.mcreator.tartarus.entity.DarksteelBallProjectileEntity;
import net.mcreator.tartarus.entity.DarksteelSpearProyectileEntity;
import net.mcreator.tartarus.entity.DartEntity;
import net.mcreator.tartarus.entity.DemonArrow0Entity;
import net.mcreator.tartarus.entity.DemonEntity;
import net.mcreator.tartarus.entity.DimWarriorEntity;
import net.mcreator.tartarus.entity.DriedEntity;
import net.mcreator.tartarus.entity.DuneRaiderEntity;
import net.mcreator.tartarus.entity.EyeRayEntity;
import net.mcreator.tartarus.entity.FireEyeProjectileEntity;
import net.mcreator.tartarus.entity.FlyEntity;
import net.mcreator.tartarus.entity.Grenae0Entity;
import net.mcreator.tartarus.entity.IceGuardianEntity;
import net.mcreator.tartarus.entity.ImpEntity;
import net.mcreator.tartarus.entity.InfectedEntity;
import net.mcreator.tartarus.entity.LarbaeMobEntity;
import net.mcreator.tartarus.entity.MolotovProjectileEntity;
import net.mcreator.tartarus.entity.MummifiedEntity;
import net.mcreator.tartarus.entity.PeletEntity;
import net.mcreator.tartarus.entity.PiedraEntity;
import net.mcreator.tartarus.entity.PiryteBallProjectileEntity;
import net.mcreator.tartarus.entity.PyriteArrowProjectileEntity;
import net.mcreator.tartarus.entity.PyriteSpearProjectileEntity;
import net.mcreator.tartarus.entity.RootedEntity;
import net.mcreator.tartarus.entity.RusticBoatEntity;
import net.mcreator.tartarus.entity.SIlverBallProjectileEntity;
import net.mcreator.tartarus.entity.ScarabEntity;
import net.mcreator.tartarus.entity.SilverArrowProjectileEntity;
import net.mcreator.tartarus.entity.SilverSawDiscEntity;
import net.mcreator.tartarus.entity.SilverSpearProjectileEntity;
import net.mcreator.tartarus.entity.SkullBombEntityEntity;
import net.mcreator.tartarus.entity.TartarustonePointedBoneArrowEntity;
import net.mcreator.tartarus.entity.TartarustonePointedWoodedArrowEntity;
import net.mcreator.tartarus.entity.TartarustoneRockEntity;
import net.mcreator.tartarus.entity.TartarustoneRockProjectileEntity;
import net.mcreator.tartarus.entity.TartarustoneSpearProjectileEntity;
import net.mcreator.tartarus.entity.WatcherEntity;
import net.mcreator.tartarus.entity.WhiteredEntity;
import net.mcreator.tartarus.entity.WoodenBowProjectileEntity;
import net.mcreator.tartarus.entity.WoodenSpearProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModEntities {
	/**
	 * Must stay above every holder: static fields initialize top to bottom, and register reads
	 * REGISTRY. Placed lower, it would still be null when the first holder is created, and class
	 * initialization would fail. Entries land under the tartarus namespace, for example
	 * tartarus:abomination.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "tartarus");
	/**
	 * Mob entries share a 0.6 wide, 1.8 tall hitbox and the MONSTER category. Any mob type added
	 * to this list also needs a matching line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbominationEntity>> ABOMINATION = register("abomination", EntityType.Builder.<AbominationEntity>of(AbominationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Throwable projectiles get a 0.25 cube and MISC. The class reference passed to of must offer
	 * a constructor taking the entity type and the level, which every entity class here does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodQuartzBallProjectileEntity>> BLOOD_QUARTZ_BALL_PROJECTILE = register("blood_quartz_ball_projectile", EntityType.Builder.<BloodQuartzBallProjectileEntity>of(BloodQuartzBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoleadoraEntity>> BOLEADORA = register("boleadora", EntityType.Builder.<BoleadoraEntity>of(BoleadoraEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile", EntityType.Builder.<BombProjectileEntity>of(BombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonebreakerEntity>> BONEBREAKER = register("bonebreaker", EntityType.Builder.<BonebreakerEntity>of(BonebreakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonesEntity>> BONES = register("bones", EntityType.Builder.<BonesEntity>of(BonesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Arrow-based projectiles use a larger 0.5 cube. Each of these classes passes its own item
	 * stack to the arrow base, so the item it stands for is fixed in the class and not configured
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneArrowProjectileEntity>> BONE_ARROW_PROJECTILE = register("bone_arrow_projectile", EntityType.Builder.<BoneArrowProjectileEntity>of(BoneArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoneBowProjectileEntity>> BONE_BOW_PROJECTILE = register("bone_bow_projectile", EntityType.Builder.<BoneBowProjectileEntity>of(BoneBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatMummyentityEntity>> CAT_MUMMYENTITY = register("cat_mummyentity", EntityType.Builder.<CatMummyentityEntity>of(CatMummyentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksteelArrowProjectileEntity>> DARKSTEEL_ARROW_PROJECTILE = register("darksteel_arrow_projectile", EntityType.Builder.<DarksteelArrowProjectileEntity>of(DarksteelArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksteelBallProjectileEntity>> DARKSTEEL_BALL_PROJECTILE = register("darksteel_ball_projectile", EntityType.Builder.<DarksteelBallProjectileEntity>of(DarksteelBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksteelSpearProyectileEntity>> DARKSTEEL_SPEAR_PROYECTILE = register("darksteel_spear_proyectile", EntityType.Builder.<DarksteelSpearProyectileEntity>of(DarksteelSpearProyectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkSoldierEntity>> DARK_SOLDIER = register("dark_soldier", EntityType.Builder.<DarkSoldierEntity>of(DarkSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart", EntityType.Builder.<DartEntity>of(DartEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonArrow0Entity>> DEMON_ARROW_0 = register("demon_arrow_0", EntityType.Builder.<DemonArrow0Entity>of(DemonArrow0Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimWarriorEntity>> DIM_WARRIOR = register("dim_warrior", EntityType.Builder.<DimWarriorEntity>of(DimWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DriedEntity>> DRIED = register("dried", EntityType.Builder.<DriedEntity>of(DriedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This mob runs a procedure on death, but that hook lives in the entity class, so its
	 * registration is the same as any other mob's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuneRaiderEntity>> DUNE_RAIDER = register("dune_raider", EntityType.Builder.<DuneRaiderEntity>of(DuneRaiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * EYE_RAY and FIRE_EYE_PROJECTILE share the same fallback item and size, so only their type id
	 * tells them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeRayEntity>> EYE_RAY = register("eye_ray", EntityType.Builder.<EyeRayEntity>of(EyeRayEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireEyeProjectileEntity>> FIRE_EYE_PROJECTILE = register("fire_eye_projectile", EntityType.Builder.<FireEyeProjectileEntity>of(FireEyeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>of(FlyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registry names may contain digits and underscores, so grenae_0 is a valid path as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Grenae0Entity>> GRENAE_0 = register("grenae_0", EntityType.Builder.<Grenae0Entity>of(Grenae0Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceGuardianEntity>> ICE_GUARDIAN = register("ice_guardian", EntityType.Builder.<IceGuardianEntity>of(IceGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpEntity>> IMP = register("imp", EntityType.Builder.<ImpEntity>of(ImpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEntity>> INFECTED = register("infected", EntityType.Builder.<InfectedEntity>of(InfectedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only entry with a spawn placement rule: registerSpawnPlacements hands this event to
	 * LarbaeMobEntity.init, which calls get() on this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LarbaeMobEntity>> LARBAE_MOB = register("larbae_mob", EntityType.Builder.<LarbaeMobEntity>of(LarbaeMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile", EntityType.Builder.<MolotovProjectileEntity>of(MolotovProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummifiedEntity>> MUMMIFIED = register("mummified", EntityType.Builder.<MummifiedEntity>of(MummifiedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeletEntity>> PELET = register("pelet", EntityType.Builder.<PeletEntity>of(PeletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * PIEDRA and TARTARUSTONE_ROCK fall back to the same item and size, so they look alike; only
	 * PIEDRA runs a procedure on every tick in flight.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiedraEntity>> PIEDRA = register("piedra", EntityType.Builder.<PiedraEntity>of(PiedraEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiryteBallProjectileEntity>> PIRYTE_BALL_PROJECTILE = register("piryte_ball_projectile", EntityType.Builder.<PiryteBallProjectileEntity>of(PiryteBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PyriteArrowProjectileEntity>> PYRITE_ARROW_PROJECTILE = register("pyrite_arrow_projectile", EntityType.Builder.<PyriteArrowProjectileEntity>of(PyriteArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PyriteSpearProjectileEntity>> PYRITE_SPEAR_PROJECTILE = register("pyrite_spear_projectile", EntityType.Builder.<PyriteSpearProjectileEntity>of(PyriteSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The only mob whose melee hit is gated by a procedure, and the only type that
	 * registerAttributes gives ATTACK_DAMAGE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RootedEntity>> ROOTED = register("rooted", EntityType.Builder.<RootedEntity>of(RootedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RusticBoatEntity>> RUSTIC_BOAT = register("rustic_boat", EntityType.Builder.<RusticBoatEntity>of(RusticBoatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabEntity>> SCARAB = register("scarab", EntityType.Builder.<ScarabEntity>of(ScarabEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverArrowProjectileEntity>> SILVER_ARROW_PROJECTILE = register("silver_arrow_projectile", EntityType.Builder.<SilverArrowProjectileEntity>of(SilverArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverSawDiscEntity>> SILVER_SAW_DISC = register("silver_saw_disc", EntityType.Builder.<SilverSawDiscEntity>of(SilverSawDiscEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverSpearProjectileEntity>> SILVER_SPEAR_PROJECTILE = register("silver_spear_projectile", EntityType.Builder.<SilverSpearProjectileEntity>of(SilverSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkullBombEntityEntity>> SKULL_BOMB_ENTITY = register("skull_bomb_entity", EntityType.Builder.<SkullBombEntityEntity>of(SkullBombEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registry names must be lower case, so this path splits the class name's capitals with an
	 * underscore. Entities are saved under this id, so renaming it means entities already saved
	 * under the old id will no longer load as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SIlverBallProjectileEntity>> S_ILVER_BALL_PROJECTILE = register("s_ilver_ball_projectile", EntityType.Builder.<SIlverBallProjectileEntity>of(SIlverBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TartarustonePointedBoneArrowEntity>> TARTARUSTONE_POINTED_BONE_ARROW = register("tartarustone_pointed_bone_arrow", EntityType.Builder.<TartarustonePointedBoneArrowEntity>of(TartarustonePointedBoneArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TartarustonePointedWoodedArrowEntity>> TARTARUSTONE_POINTED_WOODED_ARROW = register("tartarustone_pointed_wooded_arrow", EntityType.Builder.<TartarustonePointedWoodedArrowEntity>of(TartarustonePointedWoodedArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TartarustoneRockEntity>> TARTARUSTONE_ROCK = register("tartarustone_rock", EntityType.Builder.<TartarustoneRockEntity>of(TartarustoneRockEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TartarustoneRockProjectileEntity>> TARTARUSTONE_ROCK_PROJECTILE = register("tartarustone_rock_projectile", EntityType.Builder.<TartarustoneRockProjectileEntity>of(TartarustoneRockProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TartarustoneSpearProjectileEntity>> TARTARUSTONE_SPEAR_PROJECTILE = register("tartarustone_spear_projectile", EntityType.Builder.<TartarustoneSpearProjectileEntity>of(TartarustoneSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteredEntity>> WHITERED = register("whitered", EntityType.Builder.<WhiteredEntity>of(WhiteredEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A throwable type, hence the 0.25 cube, even though its fallback item WOODEN_ARROW is the
	 * stack that TARTARUSTONE_POINTED_WOODED_ARROW carries as an arrow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenBowProjectileEntity>> WOODEN_BOW_PROJECTILE = register("wooden_bow_projectile", EntityType.Builder.<WoodenBowProjectileEntity>of(WoodenBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenSpearProjectileEntity>> WOODEN_SPEAR_PROJECTILE = register("wooden_spear_projectile", EntityType.Builder.<WoodenSpearProjectileEntity>of(WoodenSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, so build runs when the register fires rather than at
	 * class load, and it receives the same name as the registry entry. Using a name twice makes
	 * REGISTRY.register throw while the class is initializing.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Spawn rules are registered per type; only LARBAE_MOB gets one from this class, and the other
	 * mobs receive no placement rule here.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		LarbaeMobEntity.init(event);
	}

	/**
	 * Exposes an item handler on DIM_WARRIOR entities. The context argument, which carries nothing
	 * for this entity capability, is ignored, and each query returns the entity's getInventory
	 * result.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, DIM_WARRIOR.get(), (warrior, context) -> warrior.getInventory());
	}

	/**
	 * The host builds no living entity whose type has no attributes, so every mob type gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every base set starts from Mob.createMobAttributes, so these mobs share its defaults,
		// such as 20 max health and a follow range of 16. A new mob type must also be added here.
		// Projectile types are not living entities and take no entry.
		event.put(ABOMINATION.get(), Mob.createMobAttributes().build());
		event.put(BONEBREAKER.get(), Mob.createMobAttributes().build());
		event.put(BONES.get(), Mob.createMobAttributes().build());
		event.put(BUG.get(), Mob.createMobAttributes().build());
		event.put(CAT_MUMMYENTITY.get(), Mob.createMobAttributes().build());
		event.put(DARK_SOLDIER.get(), Mob.createMobAttributes().build());
		event.put(DEMON.get(), Mob.createMobAttributes().build());
		event.put(DIM_WARRIOR.get(), Mob.createMobAttributes().build());
		event.put(DRIED.get(), Mob.createMobAttributes().build());
		event.put(DUNE_RAIDER.get(), Mob.createMobAttributes().build());
		event.put(FLY.get(), Mob.createMobAttributes().build());
		event.put(ICE_GUARDIAN.get(), Mob.createMobAttributes().build());
		event.put(IMP.get(), Mob.createMobAttributes().build());
		event.put(INFECTED.get(), Mob.createMobAttributes().build());
		event.put(LARBAE_MOB.get(), Mob.createMobAttributes().build());
		event.put(MUMMIFIED.get(), Mob.createMobAttributes().build());
		// Mob.doHurtTarget reads ATTACK_DAMAGE, and createMobAttributes does not include it, so
		// ROOTED gets it here. With a value of 3, each hit that RootedEntity lets through starts
		// at 3 damage before enchantment and effect bonuses.
		event.put(ROOTED.get(), Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 3).build());
		event.put(RUSTIC_BOAT.get(), Mob.createMobAttributes().build());
		event.put(SCARAB.get(), Mob.createMobAttributes().build());
		event.put(SKULL_BOMB_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(WATCHER.get(), Mob.createMobAttributes().build());
		event.put(WHITERED.get(), Mob.createMobAttributes().build());
	}
}
