// Stand-in host (not the real game): loads one mod from a jar or folder and runs Forge's loading steps and a small server/client.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** Registries are filled one at a time, in this order. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.ATTRIBUTE, Registries.MOB_EFFECT,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.PAINTING_VARIANT,
			Registries.VILLAGER_PROFESSION, Registries.f_279569_);
	private static final Map<List<Object>, Host> LOADED = new HashMap<>();
	private static boolean bootstrapped;

	private final Path root;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceKey<Level>, ClientLevel> clientLevels = new HashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private String modId;
	private ParticleEngine particleEngine;
	private MinecraftServer server;

	private Host(Path root, Dist dist) {
		this.root = root;
		this.dist = dist;
	}

	/**
	 * Loads the mod at modLocation (a jar or a class folder) through classLoader. A mod's classes run
	 * their static registrations once per class loader, so a repeated call with the same location and
	 * loader returns the same Host (and a different dist for them is refused).
	 */
	public static synchronized Host load(Path modLocation, ClassLoader classLoader, Dist dist) {
		List<Object> key = List.of(modLocation.toAbsolutePath().normalize(), classLoader);
		Host host = LOADED.get(key);
		if (host != null) {
			if (host.dist != dist)
				throw new IllegalStateException("Mod already loaded as " + host.dist + " in this class loader");
			return host;
		}
		bootstrap();
		try {
			Path root = Files.isDirectory(modLocation) ? modLocation : FileSystems.newFileSystem(modLocation).getPath("/");
			host = new Host(root, dist);
			host.start(classLoader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod from " + modLocation, e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
		LOADED.put(key, host);
		return host;
	}

	/** Once per JVM: vanilla constants and Forge's own entries into the registries. */
	private static void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		Blocks.VANILLA.forEach(ForgeRegistries.BLOCKS::register);
		Items.VANILLA.forEach(ForgeRegistries.ITEMS::register);
		MobEffects.VANILLA.forEach(ForgeRegistries.MOB_EFFECTS::register);
		Attributes.VANILLA.forEach(ForgeRegistries.ATTRIBUTES::register);
		VillagerProfession.VANILLA.forEach(ForgeRegistries.VILLAGER_PROFESSIONS::register);
		IEventBus forgeBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(forgeBus);
		for (ResourceKey<? extends Registry<?>> k : REGISTRY_ORDER)
			forgeBus.post(registerEvent(k));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegisterEvent registerEvent(ResourceKey<? extends Registry<?>> key) {
		return new RegisterEvent(ForgeRegistries.byKey((ResourceKey) key));
	}

	private void start(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String rel = root.relativize(p).toString();
				String name = rel.substring(0, rel.length() - 6).replace(root.getFileSystem().getSeparator(), ".");
				// A class is picked by searching its file's bytes for the Mod annotation's
				// internal name; Forge instead reads annotations from its scan of the mod file.
				if (!new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					// A second @Mod class is refused here, while Forge can load several mods
					// declared in one file.
					if (modClass != null)
						throw new IllegalStateException("More than one @Mod class: " + modClass.getName() + ", " + name);
					modClass = c;
					modId = mod.value();
				}
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + root);
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not read here; Forge uses it to tie the subscriber to one
			// mod.
			if (Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (ResourceKey<? extends Registry<?>> k : REGISTRY_ORDER)
			modBus.post(registerEvent(k));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist.isClient())
			startClient();
		// Every tab is built once at load here, on both dists; Forge posts this event when a tab's
		// contents are rebuilt.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.tabs());
		for (ResourceLocation id : ForgeRegistries.byKey(Registries.f_279569_).getKeys())
			if (!tabs.contains(ResourceKey.m_135785_(Registries.f_279569_, id)))
				tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		startServer();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Level lists start empty, so only added trades show; Forge's event lists already hold
			// the profession's vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private void startClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		particleEngine = new ParticleEngine(clientLevel(Level.f_46428_));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		for (ResourceLocation type : ForgeRegistries.PARTICLE_TYPES.getKeys())
			resource("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json").ifPresent(bytes -> {
				List<ResourceLocation> textures = new ArrayList<>();
				json(bytes).getAsJsonArray("textures").forEach(t -> textures.add(new ResourceLocation(t.getAsString())));
				particleEngine.loadSprites(type, textures);
			});
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.getLayers().forEach((loc, sup) -> baked.put(loc, sup.get()));
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(baked)));
	}

	private void startServer() throws IOException {
		server = new MinecraftServer();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path p : files.sorted().toList()) {
				String[] parts = root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "/").split("/", 4);
				if (parts.length < 4 || !parts[2].equals("dimension") || !parts[3].endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				ResourceLocation type = new ResourceLocation(json(Files.readAllBytes(p)).get("type").getAsString());
				ResourceLocation effects = resource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")
						.map(b -> json(b).get("effects")).map(e -> new ResourceLocation(e.getAsString()))
						.orElse(type.m_135827_().equals("minecraft") ? type : new ResourceLocation("overworld"));
				server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, id), new DimensionType(effects));
			}
		}
		if (particleEngine != null)
			ServerLevel.clientParticles = (options, x, y, z, xd, yd, zd) -> particleEngine.m_107370_(options, x, y, z, xd, yd, zd);
	}

	private static JsonObject json(byte[] bytes) {
		return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public String modId() {
		return modId;
	}

	public MinecraftServer server() {
		return server;
	}

	/** One client level per dimension, made on first request (with the server level's type when it has one). */
	public synchronized ClientLevel clientLevel(ResourceKey<Level> dimension) {
		return clientLevels.computeIfAbsent(dimension, d -> {
			ServerLevel level = server == null ? null : server.m_129880_(d);
			return new ClientLevel(d, level != null ? level.m_6042_() : new DimensionType(new ResourceLocation("overworld")));
		});
	}

	/** The client particle engine; null on a dedicated server. */
	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	/** Built entity renderers; empty on a dedicated server. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** What BuildCreativeModeTabContentsEvent added, per tab (every vanilla tab, then the registered ones). */
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	/** VillagerTradesEvent results per registered profession (levels 1..5). */
	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades() {
		return trades;
	}

	/** A file of the mod, e.g. "assets/exeeeeee/particles/blood.json". */
	public Optional<byte[]> resource(String path) {
		Path p = root.resolve(path);
		try {
			return Files.isRegularFile(p) ? Optional.of(Files.readAllBytes(p)) : Optional.empty();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
