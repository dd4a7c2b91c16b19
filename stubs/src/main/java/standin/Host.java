// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader's part of the host stand-in, and the one world it runs. load() does what Forge's loader does
 * for the mod that META-INF/mods.toml names: constructs its @Mod class, registers its event subscribers
 * on the bus each names (this host is a client), fires registration, the setup events, key mapping and
 * renderer registration, and builds the creative tabs. The world is one server level and player and one
 * client level and player; the two levels share block states, and the client keeps its own copies of block
 * entities and entities.
 */
public final class Host {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static ServerLevel serverLevel;
	public static ClientLevel clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		newWorld();
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId = modId(modsToml);
		List<Class<?>> annotated = annotatedClasses(modsToml);
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		buildTab(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab);
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
		tabContents.put(key, entries);
	}

	/** A fresh world: new levels sharing block states, a server player, and a client with its player and no screen. */
	public static void newWorld() {
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel(serverLevel);
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new Minecraft(clientLevel).f_91074_;
	}

	/** A key goes down (again while held, as a repeat) or up, as the keyboard handler reports it. */
	public static void pressKey(int key, boolean down) {
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}

	/** What the summon command does: a new entity of the type at x, y, z in the server level. */
	public static <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(serverLevel);
		entity.m_6034_(x, y, z);
		serverLevel.m_7967_(entity);
		return entity;
	}

	/**
	 * The client player uses (right-clicks) the entity it sees, as the game's client does: only a pickable
	 * entity can be under the crosshair; the client player interacts with it, and the server's player with
	 * the server's entity of the same id.
	 */
	public static void useEntity(Entity seen) {
		if (!seen.m_6087_())
			return;
		clientPlayer.m_36157_(seen, InteractionHand.MAIN_HAND);
		serverPlayer.m_36157_(serverLevel.m_6815_(seen.m_19879_()), InteractionHand.MAIN_HAND);
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	private static String modId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The classes beside mods.toml whose bytes name a @Mod annotation, in name order, loaded but not initialised. */
	private static List<Class<?>> annotatedClasses(URL modsToml) throws Exception {
		Map<String, byte[]> classes = new java.util.TreeMap<>();
		if (modsToml.getProtocol().equals("jar")) {
			String jar = modsToml.getPath().substring("file:".length(), modsToml.getPath().indexOf('!'));
			try (JarFile file = new JarFile(jar)) {
				for (var entry : java.util.Collections.list(file.entries()))
					if (entry.getName().endsWith(".class"))
						classes.put(entry.getName(), file.getInputStream(entry).readAllBytes());
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
					classes.put(root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
			}
		}
		List<Class<?>> annotated = new ArrayList<>();
		for (var entry : classes.entrySet()) {
			if (!new String(entry.getValue(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			String name = entry.getKey().substring(0, entry.getKey().length() - ".class".length()).replace('/', '.');
			annotated.add(Class.forName(name, false, Host.class.getClassLoader()));
		}
		return annotated;
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getValues().size() + " (with a screen: " + MenuScreens.SCREENS.size() + ")");
		System.out.println("block entity renderers: " + blockEntityRenderers.size());
		System.out.println("entity renderers: " + entityRenderers.size());
		System.out.println("key mappings: " + KeyMapping.ALL.size());
		tabContents.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " entries"));
	}
}
