/*
 * Adds one pickaxe. initElements queues a lambda that builds it on a tool material created inside
 * that lambda, Forge fills the holder field after registration, and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.armorplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Single pickaxe item.
 */
@ElementsArmorPlus.ModElement.Tag public class ItemNetheritePickaxe extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:netheritepickaxe")
	public static final Item item = null;
	public ItemNetheritePickaxe(ElementsArmorPlus instance) {
		super(instance, 52);
	}

	@Override public void initElements() {
		// Damage is ItemPickaxe's base 1 plus 2.5, giving 3.5. Harvest level 6, 3000 uses,
		// efficiency 8 and enchantability 25 match the netherite shovel and hoe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 6, 3000, 8f, 2.5f, 25)) {
			{
				// -2.8, where the netherite shovel uses -3.
				this.field_185065_c = -2.8f;
			}
			// A new map is built on each call, and only its key set is handed back, so the result
			// holds just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so it must run after registration; the "inventory" variant
		// selects the item model of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:netheritepickaxe", "inventory"));
	}
}
