// Stand-in, not the game's code.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The start: loads the mod found beside META-INF/mods.toml as Forge would, then starts one server (an overworld and one player) and one client.
public class Launcher {
	private static MinecraftServer server;
	private static ServerPlayer player;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		launch();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.name, registry.getKeys());
		print("entity attributes", EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("key mappings", RegisterKeyMappingsEvent.MAPPINGS.stream().map(mapping -> mapping.name).toList());
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("entity renderers", RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		print("layer definitions", EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.keySet());
		print("particle providers", RegisterParticleProvidersEvent.PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> print("creative tab " + id, tab.displayItems));
		print("vanilla tab additions", CreativeModeTabs.f_257028_.displayItems);
	}

	private static void print(String kind, Collection<?> entries) { System.out.println(kind + ": " + entries.size() + " " + entries); }

	public static synchronized void launch() throws Exception {
		if (server != null) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its value() lists; Forge skips subscribers whose
			// dist list leaves out the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on this thread, so enqueueWork runs at once; Forge posts setup events from its
		// parallel loading workers.
		modBus.post(new FMLCommonSetupEvent());
		// Client-side events are posted here too, in one process with the server, where Forge
		// posts them only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_257028_));
		tabs.addAll(CreativeModeTabEvent.Register.TABS.values());
		for (CreativeModeTab tab : tabs) {
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(false), item -> tab.displayItems.add(new ItemStack(item)));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld);
		server.players.add(player);
		server.overworld.m_7967_(player);
		Minecraft.m_91087_();
	}

	public static MinecraftServer server() { return server; }

	public static ServerPlayer serverPlayer() { return player; }

	// One game tick: the server's, then the client's.
	public static void tick() {
		server.tick();
		// Posted once per tick, where Forge posts ClientTickEvent twice, for its START and END
		// phases.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	// The mod's own classes: those under each classpath root that holds a META-INF/mods.toml, the stand-in's packages left out.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}
}
