/*
 * Gives the client a renderer factory for each entity type listed here when NeoForge posts the
 * renderer registration event. Entity types are read from the holders in TartarusModEntities. Each
 * one is paired either with one of the mod's renderer classes or with vanilla's
 * ThrownItemRenderer. Nothing is drawn in this class: each method reference is stored, and it is
 * called later with a renderer context when the game builds its entity renderers.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.renderer.AbominationRenderer;
import net.mcreator.tartarus.client.renderer.BoneArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.BonebreakerRenderer;
import net.mcreator.tartarus.client.renderer.BonesRenderer;
import net.mcreator.tartarus.client.renderer.BugRenderer;
import net.mcreator.tartarus.client.renderer.CatMummyentityRenderer;
import net.mcreator.tartarus.client.renderer.DarkSoldierRenderer;
import net.mcreator.tartarus.client.renderer.DarksteelArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.DarksteelSpearProyectileRenderer;
import net.mcreator.tartarus.client.renderer.DartRenderer;
import net.mcreator.tartarus.client.renderer.DemonArrow0Renderer;
import net.mcreator.tartarus.client.renderer.DemonRenderer;
import net.mcreator.tartarus.client.renderer.DimWarriorRenderer;
import net.mcreator.tartarus.client.renderer.DriedRenderer;
import net.mcreator.tartarus.client.renderer.DuneRaiderRenderer;
import net.mcreator.tartarus.client.renderer.FlyRenderer;
import net.mcreator.tartarus.client.renderer.IceGuardianRenderer;
import net.mcreator.tartarus.client.renderer.ImpRenderer;
import net.mcreator.tartarus.client.renderer.InfectedRenderer;
import net.mcreator.tartarus.client.renderer.LarbaeMobRenderer;
import net.mcreator.tartarus.client.renderer.MummifiedRenderer;
import net.mcreator.tartarus.client.renderer.PyriteArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.PyriteSpearProjectileRenderer;
import net.mcreator.tartarus.client.renderer.RootedRenderer;
import net.mcreator.tartarus.client.renderer.RusticBoatRenderer;
import net.mcreator.tartarus.client.renderer.ScarabRenderer;
import net.mcreator.tartarus.client.renderer.SilverArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.SilverSawDiscRenderer;
import net.mcreator.tartarus.client.renderer.SilverSpearProjectileRenderer;
import net.mcreator.tartarus.client.renderer.SkullBombEntityRenderer;
import net.mcreator.tartarus.client.renderer.TartarustonePointedBoneArrowRenderer;
import net.mcreator.tartarus.client.renderer.TartarustonePointedWoodedArrowRenderer;
import net.mcreator.tartarus.client.renderer.TartarustoneSpearProjectileRenderer;
import net.mcreator.tartarus.client.renderer.WatcherRenderer;
import net.mcreator.tartarus.client.renderer.WhiteredRenderer;
import net.mcreator.tartarus.client.renderer.WoodenSpearProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, which lacks
 * the client renderer classes it references. bus = MOD is needed because the renderer event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModEntityRenderers {
	/**
	 * Each call maps one entity type to one factory. The get() calls rely on the entity registry
	 * already being filled when this event fires. An entity type left out of this method has no
	 * renderer when it shows up on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These constructor references act as EntityRendererProvider factories, so each
		// constructor must accept the context the game passes in when it creates the renderer.
		event.registerEntityRenderer(TartarusModEntities.LARBAE_MOB.get(), LarbaeMobRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BONES.get(), BonesRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WHITERED.get(), WhiteredRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DIM_WARRIOR.get(), DimWarriorRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARK_SOLDIER.get(), DarkSoldierRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.ICE_GUARDIAN.get(), IceGuardianRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.RUSTIC_BOAT.get(), RusticBoatRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.ROOTED.get(), RootedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DRIED.get(), DriedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DUNE_RAIDER.get(), DuneRaiderRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BONEBREAKER.get(), BonebreakerRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.MUMMIFIED.get(), MummifiedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.CAT_MUMMYENTITY.get(), CatMummyentityRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.SKULL_BOMB_ENTITY.get(), SkullBombEntityRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.IMP.get(), ImpRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so this type's entity class must provide an item. Every type paired
		// with it in this method is shown that way, not through one of the mod's renderer classes.
		event.registerEntityRenderer(TartarusModEntities.BONE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// Types that name their own renderer class are drawn by that class. The shared item-sprite
		// renderer is reused wherever a type has no renderer class of its own.
		event.registerEntityRenderer(TartarusModEntities.SILVER_SPEAR_PROJECTILE.get(), SilverSpearProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PYRITE_SPEAR_PROJECTILE.get(), PyriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_SPEAR_PROJECTILE.get(), TartarustoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WOODEN_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// PIEDRA and TARTARUSTONE_ROCK share one renderer class with the other sprite-drawn types.
		// They still get separate renderer instances, because each registration stores its own
		// factory and each factory is called once per type.
		event.registerEntityRenderer(TartarusModEntities.PIEDRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARKSTEEL_SPEAR_PROYECTILE.get(), DarksteelSpearProyectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.S_ILVER_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BLOOD_QUARTZ_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PIRYTE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARKSTEEL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BONE_ARROW_PROJECTILE.get(), BoneArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PYRITE_ARROW_PROJECTILE.get(), PyriteArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.SILVER_ARROW_PROJECTILE.get(), SilverArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_POINTED_WOODED_ARROW.get(), TartarustonePointedWoodedArrowRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARKSTEEL_ARROW_PROJECTILE.get(), DarksteelArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_POINTED_BONE_ARROW.get(), TartarustonePointedBoneArrowRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		// EYE_RAY, and FIRE_EYE_PROJECTILE further down, also use the item-sprite path, so how
		// they look depends entirely on the item their entity class returns.
		event.registerEntityRenderer(TartarusModEntities.EYE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BOLEADORA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.SILVER_SAW_DISC.get(), SilverSawDiscRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DEMON_ARROW_0.get(), DemonArrow0Renderer::new);
		event.registerEntityRenderer(TartarusModEntities.FIRE_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.GRENAE_0.get(), ThrownItemRenderer::new);
		// FLY sits among the projectile entries but uses its own renderer class. Each type is
		// registered separately, so the order of these calls does not change the result.
		event.registerEntityRenderer(TartarusModEntities.FLY.get(), FlyRenderer::new);
		// PELET ends the list with the item-sprite renderer. A new entity type added to
		// TartarusModEntities needs its own line in this method before it can be drawn on the
		// client.
		event.registerEntityRenderer(TartarusModEntities.PELET.get(), ThrownItemRenderer::new);
	}
}
