/*
 * Element with sort id 69 that contributes the supplier for the obsidian_ingot item.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class ObsidianIngotItem extends ArmorplusModElements.ModElement {
	/**
	 * Filled by Forge from the armorplus:obsidian_ingot entry once items are registered; it reads
	 * null when read earlier, and the path must match setRegistryName below.
	 */
	@ObjectHolder("armorplus:obsidian_ingot")
	public static final Item item = null;
	public ObsidianIngotItem(ArmorplusModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A plain material item in the Materials tab; the armor and tools repair with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obsidian_ingot"));
	}
}
