/*
 * Registers one hoe item on a custom tool material, plus its inventory model on the client.
 * initElements queues the supplier, the registry fills the ObjectHolder field, and registerModels
 * then uses that field.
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

@ElementsArmorPlus.ModElement.Tag
public class ItemCaseritheHoe extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:caserithehoe")
	public static final Item item = null;

	public ItemCaseritheHoe(ElementsArmorPlus instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 5, 2800 uses, efficiency 7.5, damage 3, enchantability
		// 20. Each call of the supplier makes a new anonymous hoe subclass.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CASERITHEHOE", 5, 2800, 7.5f, 3, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see just {"hoe"}. The 5 stored
				// with it is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("caserithehoe").setRegistryName("caserithehoe").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until it is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:caserithehoe", "inventory"));
	}
}
