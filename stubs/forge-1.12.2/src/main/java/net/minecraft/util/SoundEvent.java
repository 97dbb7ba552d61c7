// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a sound by name, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	private final ResourceLocation soundName;

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
