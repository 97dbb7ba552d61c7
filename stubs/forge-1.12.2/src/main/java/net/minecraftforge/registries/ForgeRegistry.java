// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: one registry of game objects, which also serves as the game's own REGISTRY field.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Only a repeated name is refused here; Forge's also refuses the same object registered a
		// second time under another name.
		if (registryObjects.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		putObject(key, value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
