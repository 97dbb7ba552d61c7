/*
 * Adds one pickaxe. initElements queues a lambda that builds it on a tool material created inside
 * that lambda, Forge injects the registered item into the holder field, and registerModels binds
 * its inventory model on the client.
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
@ElementsArmorPlus.ModElement.Tag public class ItemLavaPickaxe extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:lavapickaxe")
	public static final Item item = null;
	public ItemLavaPickaxe(ElementsArmorPlus instance) {
		super(instance, 49);
	}

	@Override public void initElements() {
		// Harvest level 6, 2700 uses, efficiency 7.5 and enchantability 20. Damage is
		// ItemPickaxe's base 1 plus 2, giving 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVAPICKAXE", 6, 2700, 7.5f, 2f, 20)) {
			{
				// Runs after the ItemPickaxe constructor, so this -3 replaces the value that
				// constructor set.
				this.field_185065_c = -3f;
			}
			// Only the key set is returned, so callers see just "pickaxe"; the 6 beside it is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("lavapickaxe").setRegistryName("lavapickaxe").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:lavapickaxe", "inventory"));
	}
}
