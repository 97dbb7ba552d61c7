// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: binds an item's metadata to the model the game loads for it.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item), i -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return customModels;
	}
}
