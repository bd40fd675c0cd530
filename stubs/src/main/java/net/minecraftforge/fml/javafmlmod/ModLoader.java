// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod as Forge does on the given side: constructs its @Mod class (declared in a
 * META-INF/mods.toml), registers its @Mod.EventBusSubscriber classes on their buses, then fires the
 * registry events and, on the client, the renderer event.
 */
public class ModLoader {
	public static void load(Dist dist, String modPackage) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses(modPackage);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Finds the modId by a text search over every mods.toml on the class path, where Forge
			// parses each file.
			if (!modsToml().matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
				throw new IllegalStateException("No META-INF/mods.toml declares the mod " + mod.value());
			c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class found in the package, whatever mod it belongs to,
			// since the annotation here carries no modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Fires register events for these four registries only, in this order, while Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static String modsToml() throws IOException {
		StringBuilder text = new StringBuilder();
		for (URL url : Collections.list(loader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				text.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		return text.toString();
	}

	// Finds the classes of a package in the class path's folders, without initialising them.
	private static List<Class<?>> findClasses(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader()));
			}
		}
		return classes;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}
}
