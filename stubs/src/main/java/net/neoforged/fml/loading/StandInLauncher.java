// Stand-in for NeoForge's loader, written for this mod; not NeoForge's code.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader's part: finds the mod named in META-INF/neoforge.mods.toml among the compiled
 * classes, registers its event subscribers, constructs it, fires the registry and setup events,
 * and starts a host with a server and a client. Loading happens once per process.
 */
public final class StandInLauncher {
	static {
		// The event bus logs through log4j's API; its plain logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static String modId;
	private static Class<?> modClass;
	private static IEventBus modBus;
	private static EntityModelSet entityModels;
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();

	public static void main(String[] args) {
		StandInHost host = boot();
		host.tick(100);
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ") with " + SUBSCRIBERS.size() + " event subscriber classes");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("payloads: " + NetworkRegistry.getRegisteredIds().stream().map(ResourceLocation::toString).sorted().toList());
		System.out.println("server ran " + host.server.getTickCount() + " ticks with " + host.server.getPlayers().size() + " player");
	}

	/**
	 * Loads the mod on the first call; each call starts a fresh host (a new server level with one
	 * player, and a client).
	 */
	public static synchronized StandInHost boot() {
		if (modBus == null)
			load();
		return new StandInHost();
	}

	/**
	 * The client's layer definitions, as the mod registered them.
	 */
	public static EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * The renderer provider registered for an entity type, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> getEntityRenderer(EntityType<? extends T> type) {
		return (EntityRendererProvider<T>) ENTITY_RENDERERS.get(type);
	}

	private static void load() {
		Bootstrap.bootStrap();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root;
		try {
			Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
			root = toml.getParent().getParent();
			// Only the first modId in the file is used; NeoForge parses the whole TOML and can
			// load several mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Language.loadFrom(modId);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		String modPackage = modClass.getPackageName() + ".";
		modBus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.getName().startsWith(modPackage) && c.isAnnotationPresent(EventBusSubscriber.class)) {
				SUBSCRIBERS.add(c);
				registerSubscriber(c);
			}
		try {
			// Only a constructor taking just an IEventBus is found; NeoForge also accepts
			// constructors taking a ModContainer or a Dist, or no arguments.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Client registration events are posted in the same process as the common ones; NeoForge
		// posts them only on a client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		entityModels = new EntityModelSet(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
		modBus.post(new RegisterMenuScreensEvent());
		// Songs go into the built-in registry once per process, whereas Minecraft loads them from
		// data packs into each world's registries.
		loadJukeboxSongs(root.resolve("data/" + modId + "/jukebox_song"));
	}

	/**
	 * The data pack's jukebox songs; a song naming a sound event that is not registered fails the
	 * load, as a broken data pack does.
	 */
	private static void loadJukeboxSongs(Path folder) {
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
				ResourceLocation soundId = ResourceLocation.parse(json.get("sound_event").getAsString());
				SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(soundId);
				if (sound == null)
					throw new IllegalStateException(file + " names the unknown sound event " + soundId);
				Registry.register(BuiltInRegistries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", "")),
						new JukeboxSong(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(sound), Component.literal(json.get("description").getAsString()), json.get("length_in_seconds").getAsFloat(),
								json.get("comparator_output").getAsInt()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Each static @SubscribeEvent method goes on the mod bus when its event is a mod-bus event and
	 * on the game bus otherwise.
	 */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			// Every listener gets NORMAL priority and receiveCanceled false, whatever
			// @SubscribeEvent sets; NeoForge honours both settings.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
