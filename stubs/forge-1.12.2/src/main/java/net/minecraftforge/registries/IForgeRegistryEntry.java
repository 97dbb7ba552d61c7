// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: an object a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod being loaded, as Forge's does. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			// Forge's also logs a warning when the given domain differs from the active mod's;
			// nothing is logged here.
			registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(String domain, String path) {
			return setRegistryName(domain + ":" + path);
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
