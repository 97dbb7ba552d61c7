/*
 * Adds one shovel. initElements queues a lambda that builds it on a freshly created tool material,
 * Forge injects the registered item into the holder field, and registerModels binds its inventory
 * model on the client.
 */
package net.mcreator.armorplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Single shovel item.
 */
@ElementsArmorPlus.ModElement.Tag public class ItemEmerald_ArmorShovel extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:emerald_armorshovel")
	public static final Item item = null;
	public ItemEmerald_ArmorShovel(ElementsArmorPlus instance) {
		super(instance, 48);
	}

	@Override public void initElements() {
		// Harvest level 5, 2500 uses, efficiency 6.5 and enchantability 20. The damage bonus 2
		// goes on top of ItemSpade's base 1.5, giving 3.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_ARMORSHOVEL", 5, 2500, 6.5f, 2f, 20)) {
			{
				// This is set after the ItemSpade constructor has run, so -3 is the value the item
				// keeps.
				this.field_185065_c = -3f;
			}
			// Reports "shovel" as the only tool class; the level 5 put in the map is discarded
			// along with the map's values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("emerald_armorshovel").setRegistryName("emerald_armorshovel").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:emerald_armorshovel", "inventory"));
	}
}
