/*
 * Registers a pickaxe item on its own tool material and binds its inventory model on the client.
 * The supplier is queued in initElements and the ObjectHolder field is filled at registration. The
 * anonymous subclass fixes the attack speed and reports one tool class.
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

@ElementsArmorPlus.ModElement.Tag
public class ItemCaserithePickaxe extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:caserithepickaxe")
	public static final Item item = null;

	public ItemCaserithePickaxe(ElementsArmorPlus instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Harvest level 5 is above vanilla diamond's 3, with 2800 uses and efficiency 7.5. Damage
		// 2 is added to the pickaxe base, giving 1.0 + 2 = 3 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CASERITHEPICKAXE", 5, 2800, 7.5f, 2, 20)) {
			{
				// The instance initializer runs after the superclass constructor, so this value
				// replaces whatever attack speed that constructor set.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, {"pickaxe"}. The 5 in the map is discarded,
				// and the real harvest level comes from the material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("caserithepickaxe").setRegistryName("caserithepickaxe").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until it is registered, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:caserithepickaxe", "inventory"));
	}
}
