// Game stand-in
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	static MinecraftServer server;
	/**
	 * Unlike the game's client entry point, which parses launch options and opens the game window,
	 * this main only runs start and then prints every free_edition registry id and each creative
	 * tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (Identifier id : registry.keySet())
				if (id.getNamespace().equals("free_edition"))
					System.out.println(registry.key().identifier() + " " + id);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
	/**
	 * start, absent from the game's Main, runs setup once and returns the cached server on later
	 * calls.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (var paths = Files.walk(root)) {
				for (Path path : paths.toList()) {
					String file = root.relativize(path).toString();
					if (file.endsWith(".class"))
						classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
				}
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		return server = new MinecraftServer();
	}
	static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
	}
}
