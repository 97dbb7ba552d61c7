/*
 * Adds one shovel. initElements queues a lambda that builds it on a tool material created inside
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
@ElementsArmorPlus.ModElement.Tag public class ItemNetheriteShovel extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:netheriteshovel")
	public static final Item item = null;
	public ItemNetheriteShovel(ElementsArmorPlus instance) {
		super(instance, 54);
	}

	@Override public void initElements() {
		// The -1 damage bonus is added to ItemSpade's base 1.5, leaving 0.5; it is the only
		// negative bonus among these tools. Harvest level 6, 3000 uses, efficiency 8 and
		// enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 6, 3000, 8f, -1f, 25)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3 is the value
				// the item keeps.
				this.field_185065_c = -3f;
			}

			// Returns only the key set, so "shovel" is the sole tool class reported and the 6 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory model with the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:netheriteshovel", "inventory"));
	}
}
