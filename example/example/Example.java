/*
 * Loads the tartarus mod without a game. server() builds a mod bus and constructs the @Mod class
 * whose value matches the modId in META-INF/mods.toml. It then registers each
 * @Mod.EventBusSubscriber class, posts a RegisterEvent per built-in registry and the setup events
 * in a fixed order, and builds renderers and a server. main calls server() once, ticks the server
 * and prints what the mod registered.
 */
package example;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part, and no more: builds the mod bus, constructs the mod that its
 * META-INF/mods.toml names, registers the mod's event subscribers on the bus that each names, posts
 * the host's loading events (the client's too), and starts a server. Run it to see what the mod
 * registered.
 */
public class Example {
	/**
	 * Null until the first server() call finishes; it is set last, so a call that throws midway
	 * leaves it null and the next call loads everything again.
	 */
	private static MinecraftServer server;
	/**
	 * Filled by server() just before the server is made; null until the first call returns.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Loads the mod once in this process, and gives the server it runs in.
	 */
	public static synchronized MinecraftServer server() throws Exception {
		if (server == null) {
			IEventBus modBus = BusBuilder.builder().build();
			// mods.toml sits at root/META-INF/mods.toml, so two getParent calls give the classpath
			// root that annotated() scans.
			Path modsToml = Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
			// Keeps the first modId after [[mods]]: with modId = "tartarus" the whole text becomes
			// tartarus. If nothing matches, the text comes back unchanged and no @Mod class is
			// built.
			String modId = Files.readString(modsToml).replaceAll("(?s).*?\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			// The constructor hands the mod bus to the mod's deferred registers, so it must run
			// before the RegisterEvents below are posted.
			for (Class<?> mod : annotated(root, Mod.class))
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor(IEventBus.class).newInstance(modBus);
			// Subscribers are registered before any event is posted, so they see all of them; MOD
			// goes to modBus and any other bus to NeoForge.EVENT_BUS.
			for (Class<?> subscriber : annotated(root, Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			// Walks a snapshot of the registry ids taken before posting, one RegisterEvent per
			// registry, so each deferred register fills its own registry.
			for (ResourceLocation id : List.copyOf(BuiltInRegistries.REGISTRY.keySet())) {
				Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
				modBus.post(new RegisterEvent(registry.key(), registry));
			}
			for (Event event : List.of(new EntityAttributeCreationEvent(), new SpawnPlacementRegisterEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlerEvent(),
					new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterMenuScreensEvent()))
				modBus.post(event);
			// The client builds every entity renderer once, baking the layers that they draw.
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
			server = new MinecraftServer();
		}
		return server;
	}

	/**
	 * The classes under root that carry the annotation, found as the host finds them: by reading
	 * every class of the mod.
	 */
	private static List<Class<?>> annotated(Path root, Class<? extends Annotation> annotation) throws IOException {
		// The walk stream is closed by try-with-resources, and results are sorted by class name so
		// classes are handled in a fixed order whatever order the walk yields.
		try (Stream<Path> files = Files.walk(root)) {
			// A path like root/net/mcreator/tartarus/TartarusMod.class becomes
			// net.mcreator.tartarus.TartarusMod by relativizing, turning '/' into '.' and dropping
			// .class.
			return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "")).<Class<?>>map(name -> {
				try {
					// Loaded without initializing, so static initializers do not run for classes
					// that are only inspected.
					return Class.forName(name, false, Example.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(c -> c.isAnnotationPresent(annotation)).sorted((a, b) -> a.getName().compareTo(b.getName())).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = server();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("Loaded tartarus, built " + renderers.size() + " entity renderers and ran " + server.getTickCount() + " server ticks.");
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			// Keeps ids in the tartarus namespace only; registries with none are skipped, and at
			// most three ids are printed per registry.
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.get(id).keySet().stream().filter(key -> key.getNamespace().equals("tartarus")).toList();
			if (!ids.isEmpty())
				System.out.println(id + ": " + ids.size() + " registered, e.g. " + ids.subList(0, Math.min(3, ids.size())));
		}
	}
}
