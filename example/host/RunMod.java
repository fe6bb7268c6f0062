/*
 * Loads the mod from the classes and data files found beside this class and drives the Forge
 * lifecycle by hand. load constructs each @Mod class and registers each @EventBusSubscriber class.
 * It then posts one RegisterEvent per registry in a fixed order, followed by the setup, renderer
 * and colour events and one contents event per creative tab, and finally makes a ServerLevel per
 * dimension key. Every posted event stays in a static field or map, so main can read what the
 * mod's handlers added once load has run.
 */
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, loading the mod as Forge does on a client, and the levels a server makes: the
 * overworld and one for each dimension file the mod ships.
 */
public class RunMod {
	/**
	 * Insertion order is posting order, and a non-empty map is how load knows it has already run.
	 */
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();

	/**
	 * Synchronized together with the emptiness check, so two threads cannot both find REGISTRIES
	 * empty and load twice; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Walking this location finds class and data files only when it is a directory; a jar file
		// walks as a single entry.
		Path root = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList()) {
				// Splits on '/' and '.': data/ns/dimension/foo.json gives data, ns, dimension,
				// foo, json, so parts[1] is the namespace and parts[3] the path; a file named
				// a.b.json gives the path a.
				String[] parts = name.split("[/.]");
				// Passing false to forName skips static initialisers, so scanning triggers no
				// registry lookups.
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, RunMod.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3])));
			}
		}
		// @Mod classes are constructed before anything is posted, so their registers are attached
		// in time; each needs a public no-argument constructor or getConstructor throws.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each registry's event is posted in full before the next key, so an entry built for a
		// later registry can call get() on one from an earlier registry. FLUID_TYPES comes last,
		// which is why KoutanwaterFluid reaches its type only through a supplier.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS,
				ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES)) {
			REGISTRIES.put(key, new RegisterEvent(key));
			modBus.post(REGISTRIES.get(key));
		}
		// Posted only after every registry is filled, because handlers such as the colour loaders
		// call get() on registry objects.
		for (Event event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS, LAYERS, BLOCK_COLORS, ITEM_COLORS))
			modBus.post(event);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		REGISTRIES.get(Registries.f_279569_).entries.forEach((id, tab) -> {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		});
		for (ResourceKey<CreativeModeTab> key : tabs) {
			TAB_CONTENTS.put(key, new BuildCreativeModeTabContentsEvent(key));
			modBus.post(TAB_CONTENTS.get(key));
		}
		for (ResourceKey<Level> dimension : levels)
			SERVER.levels.put(dimension, new ServerLevel(SERVER, dimension));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key.m_135782_() + ": " + event.entries.keySet()));
		// For each mod tab, finds every listed stack's item id by searching the ITEMS entries for
		// the identical item object; an item the mod did not register there makes get() throw
		// NoSuchElementException.
		REGISTRIES.get(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println(id + " lists: "
				+ ((CreativeModeTab) tab).m_260957_().stream().map(stack -> REGISTRIES.get(ForgeRegistries.ITEMS).entries.entrySet().stream()
						.filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey()).toList()));
	}
}
