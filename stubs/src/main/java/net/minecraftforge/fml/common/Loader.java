// Stand-in of Forge's mod loader for running the mod without the game. It finds the @Mod classes
// on the class path, sets their @Mod.Instance and @SidedProxy fields (the stand-in is the physical
// client), fires their lifecycle in Forge's order with the registry and model events between
// preInit and init, and fills every @GameRegistry.ObjectHolder field from the registries.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final List<Object> MODS = new ArrayList<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/** Loads every mod once and returns the mod instances. */
	public static synchronized List<Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		List<Class<?>> classes = scanClassPath();
		ASMDataTable asmData = new ASMDataTable(classes);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			try {
				Object instance = c.getDeclaredConstructor().newInstance();
				for (Field f : c.getDeclaredFields()) {
					if (f.isAnnotationPresent(Mod.Instance.class))
						f.set(null, instance);
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
				MODS.add(instance);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the mod " + c, e);
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only the item and entity registry events fire here; Forge fires one for each registry,
		// with blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		return MODS;
	}

	/** What the integrated server does as it starts a world. */
	public static void serverStarting() {
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) {
		for (Object mod : MODS) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method m : mod.getClass().getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("The mod failed at " + event.getClass().getSimpleName(), e.getCause());
					}
				}
			}
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				// Forge picks the registry whose entry type matches the field; here any field
				// whose type is not an Item is looked up among the entity entries.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(f, value);
			}
		}
	}

	/** The holders are static final fields, as in Forge; the JDK here lets Unsafe write them. */
	@SuppressWarnings("restriction")
	private static void setStaticFinal(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill " + field, e);
		}
	}

	/** Classes of the class path's folders, Minecraft's and Forge's own packages left out. */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("");
			for (URL url : Collections.list(roots)) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
							.filter(p -> p.endsWith(".class") && !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/"))
							.sorted().forEach(p -> {
								try {
									classes.add(Class.forName(p.substring(0, p.length() - 6).replace('/', '.'), false, loader));
								} catch (ClassNotFoundException | LinkageError e) {
									// not loadable here: not part of a mod
								}
							});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		return classes;
	}
}
