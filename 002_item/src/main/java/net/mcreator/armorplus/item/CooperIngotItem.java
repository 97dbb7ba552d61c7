/*
 * Element with sort id 6 that contributes the supplier for the cooper_ingot item.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class CooperIngotItem extends ArmorplusModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null before that; the
	 * path must equal the name set in initElements.
	 */
	@ObjectHolder("armorplus:cooper_ingot")
	public static final Item item = null;
	public CooperIngotItem(ArmorplusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A plain material item in the Materials tab; the armor and tools repair with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cooper_ingot"));
	}
}
