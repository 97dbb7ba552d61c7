/*
 * Adds one pickaxe. initElements queues a lambda that builds it on its own tool material, Forge
 * fills the holder field after registration, and registerModels binds its inventory model on the
 * client.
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
@ElementsArmorPlus.ModElement.Tag public class ItemEmerald_ArmorPickaxe extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:emerald_armorpickaxe")
	public static final Item item = null;
	public ItemEmerald_ArmorPickaxe(ElementsArmorPlus instance) {
		super(instance, 46);
	}

	@Override public void initElements() {
		// addToolMaterial sits inside the lambda, so each invocation creates the material again.
		// Harvest level 7, 3000 uses, efficiency 10 and enchantability 25; damage is ItemPickaxe's
		// base 1 plus this 3, giving 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_ARMORPICKAXE", 7, 3000, 10f, 3f, 25)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// overwrites whatever that constructor stored.
				this.field_185065_c = -3f;
			}
			// Builds a new map on every call but returns only its key set, so the 7 stored beside
			// "pickaxe" never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("emerald_armorpickaxe").setRegistryName("emerald_armorpickaxe").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant point the item at the model of the same name;
		// item must already be injected here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:emerald_armorpickaxe", "inventory"));
	}
}
