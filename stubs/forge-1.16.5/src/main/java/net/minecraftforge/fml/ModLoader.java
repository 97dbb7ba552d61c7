// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: Forge's part of a start, for the mod in the jar or classes folder given.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; here the first argument is one mod jar or classes folder.
	 */
	public static void main(String[] args) {
		try {
			load(Paths.get(args[0]));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	// Loads the mod, prints and returns the items it registered; throws what the mod throws.
	public static List<Item> load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		URL toml = loader.findResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml in " + mod);
		String id;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			// Only the first modId line is taken, while Forge parses the whole TOML file and can
			// load several mods from it.
			id = reader.lines().map(String::trim).filter(l -> l.matches("modId\\s*=\\s*\".+\"")).map(l -> l.substring(l.indexOf('"') + 1, l.length() - 1))
					.findFirst().orElseThrow(() -> new IllegalStateException("mods.toml names no modId"));
		}
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
			Path root = jar == null ? mod : jar.getPath("/");
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).collect(Collectors.toList());
			}
			for (String name : names) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class in " + mod));
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = id;
		try {
			try {
				modClass.getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only blocks and then items get a Register event here, while Forge fires one for each
			// registry, sound events included.
			register(bus, ForgeRegistries.BLOCKS, classes);
			int before = ForgeRegistries.ITEMS.getValues().size();
			register(bus, ForgeRegistries.ITEMS, classes);
			List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues()).subList(before, ForgeRegistries.ITEMS.getValues().size());
			// This is the only lifecycle event posted here; Forge also sends construction, client
			// setup and other lifecycle events.
			bus.post(new FMLCommonSetupEvent());
			items.forEach(item -> System.out.println(item.getRegistryName()));
			System.out.println(id + ": " + items.size() + " items registered");
			return items;
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	// Posts the registry's Register event, then fills the mod's object holders of that type.
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				// A class-level @ObjectHolder is ignored here, while in Forge it makes each public
				// static final field a holder named after the field.
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !Modifier.isFinal(f.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					System.err.println("Unable to lookup " + holder.value() + " for " + f + ". The object wasn't registered.");
					continue;
				}
				Class.forName(c.getName(), true, c.getClassLoader());
				putStatic(f, value);
			}
	}

	// Java refuses to set a static final field by reflection; Forge writes it as Unsafe does.
	private static void putStatic(Field f, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
