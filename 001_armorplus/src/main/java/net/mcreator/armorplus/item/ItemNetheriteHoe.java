/*
 * Adds one hoe. initElements queues a lambda that builds it on a tool material created inside that
 * lambda, Forge injects the registered item into the holder field, and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.armorplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Single hoe item.
 */
@ElementsArmorPlus.ModElement.Tag public class ItemNetheriteHoe extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:netheritehoe")
	public static final Item item = null;
	public ItemNetheriteHoe(ElementsArmorPlus instance) {
		super(instance, 55);
	}

	@Override public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 6, 3000, 8f, 4f, 25)) {
					// The override makes the hoe report "hoe" as its only tool class; the 6 placed
					// in the map is never returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory model with the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:netheritehoe", "inventory"));
	}

}
