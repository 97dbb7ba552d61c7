package net.mcreator.armorplus;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Starts part 001 in the stand-in host as the README does, and reads what the game would read. */
final class Game {
	private Game() {
	}

	static Loader start(Side side) {
		try {
			return Loader.load(side, new File("target/classes"));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().filter(v -> v.getRegistryName().getResourceDomain().equals("armorplus")).collect(Collectors.toList());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armorplus", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armorplus", name));
	}

	static EntityEntry entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armorplus", name));
	}

	static <T> T spawn(String name) {
		@SuppressWarnings("unchecked")
		T mob = (T) entity(name).newInstance(new World());
		return mob;
	}

	/** A field the game keeps to itself, by name, from the object's class or a superclass. */
	static Object read(Object target, String name) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				return open(c.getDeclaredField(name)).get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}

	/** A method the game calls and keeps to itself, by name, from the object's class or a superclass. */
	static Object call(Object target, String name, Object... args) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
					try {
						return open(m).invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}
		throw new AssertionError("no method " + name);
	}

	private static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}
}
