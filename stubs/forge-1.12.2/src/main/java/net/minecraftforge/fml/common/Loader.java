// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the loader. It does Forge's part of a start
// and no more: it finds the @Mod class in the mod's jar or classes folder, constructs it, injects its proxy and
// instance, and fires the lifecycle and registry events in Forge's order, filling the object holders after each
// registry event, and prints what was registered.
// Usage: java -jar forge-1.12.2.jar client|server <mod jar or classes folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Side side;
	private RenderManager renderManager;
	private final List<Field> objectHolders = new ArrayList<>();

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** The client's entity renderers; null on a dedicated server. */
	public RenderManager getRenderManager() {
		return renderManager;
	}

	public List<Field> getObjectHolders() {
		return objectHolders;
	}

	public static void main(String[] args) {
		try {
			load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static Loader load(Side side, File modFile) throws Exception {
		INSTANCE.side = side;
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> cls = Class.forName(name, false, classLoader);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			// Only fields that carry the annotation themselves are filled here; Forge also fills
			// every public static final field of a class annotated with @ObjectHolder, taking the
			// class's value as the domain.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					INSTANCE.objectHolders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modFile);
		String modId = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.activeModId = modId;
		Object mod = modClass.getConstructor().newInstance();
		// Only the @Mod class's own fields get a proxy or the mod instance here; Forge fills such
		// annotated fields in any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Pre-init is the first event here; Forge fires FMLConstructionEvent on the mod before it.
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a registry event here; Forge fires one for every
		// registry, blocks first and then items, including sounds, potions, enchantments and
		// recipes.
		int blocks = register(modId, "block", "blocks", ForgeRegistries.BLOCKS);
		int items = register(modId, "item", "items", ForgeRegistries.ITEMS);
		int biomes = register(modId, "biome", "biomes", ForgeRegistries.BIOMES);
		int entities = register(modId, "entity", "entities", ForgeRegistries.ENTITIES);
		int models = 0;
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : ModelLoader.getCustomModels().entrySet()) {
				for (Map.Entry<Integer, ModelResourceLocation> model : binding.getValue().entrySet())
					System.out.println("model    " + binding.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue());
				models += binding.getValue().size();
			}
			INSTANCE.renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(INSTANCE.renderManager, INSTANCE.renderManager.entityRenderMap);
			INSTANCE.renderManager.entityRenderMap.forEach((cls, render) -> System.out.println("renderer " + entityName(cls) + " -> " + render.getClass().getSuperclass().getSimpleName()));
		}
		fire(mod, new FMLInitializationEvent());
		// After post-init, Forge also fires FMLLoadCompleteEvent, which has no counterpart here.
		fire(mod, new FMLPostInitializationEvent());
		// This is fired during loading on both sides here; Forge fires it only when a server
		// starts, which on a client means its integrated server.
		fire(mod, new FMLServerStartingEvent());
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
					spawns++;
					System.out.println("spawn    " + entityName(entry.entityClass) + " in " + biome.getRegistryName() + " weight " + entry.itemWeight + " group "
							+ entry.minGroupCount + "-" + entry.maxGroupCount + " " + type);
				}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("generate " + entry.biome.getRegistryName() + " " + type + " weight " + entry.itemWeight);
		int renderers = INSTANCE.renderManager == null ? 0 : INSTANCE.renderManager.entityRenderMap.size();
		System.out.println(modId + " started on " + side.name().toLowerCase() + ": " + blocks + " blocks, " + items + " items, " + biomes + " biomes, "
				+ entities + " entities, " + spawns + " spawns, " + models + " models, " + renderers + " renderers");
		return INSTANCE;
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory()) {
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				paths = files.map(path -> modFile.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
				.map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> int register(String modId, String kind, String name, IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", name), registry));
		int count = 0;
		for (V value : registry.getValuesCollection())
			if (value.getRegistryName().getResourceDomain().equals(modId)) {
				count++;
				System.out.println(String.format("%-8s %s", kind, value.getRegistryName()));
			}
		for (Field field : INSTANCE.objectHolders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				setStaticFinal(field, value);
			}
		}
		return count;
	}

	/** A static final field, as Forge sets an object holder; reflection alone cannot. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String entityName(Class<?> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == cls)
				return entry.getRegistryName().toString();
		return cls.getName();
	}
}
