/*
 * Defines four armor pieces on one shared armor material, then maps each one to its inventory
 * model on the client. initElements creates the material immediately and queues a supplier per
 * slot. Registration fills the ObjectHolder fields that registerModels reads later.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorPlus.ModElement.Tag
public class ItemCaseritheArmor extends ElementsArmorPlus.ModElement {
	/**
	 * Null until the registry injects the item with this name; registerModels relies on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("armorplus:caserithearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorplus:caserithearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorplus:caserithearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorplus:caserithearmorboots")
	public static final Item boots = null;

	public ItemCaseritheArmor(ElementsArmorPlus instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 50 times the per-slot base gives, for example, chest 50 × 16 = 800
		// uses. Protection in feet, legs, chest, head order means boots 6, leggings 8, chest 9 and
		// helmet 7. Enchantability is 25 and toughness 3.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CASERITHEARMOR", "armorplus:aserithe_", 50, new int[]{6, 8, 9, 7}, 25, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 3.0F);
		// Each supplier builds a new piece when called. The unlocalized and registry names match
		// the ObjectHolder string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("caserithearmorhelmet").setRegistryName("caserithearmorhelmet").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("caserithearmorbody").setRegistryName("caserithearmorbody").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("caserithearmorlegs").setRegistryName("caserithearmorlegs").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("caserithearmorboots").setRegistryName("caserithearmorboots").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplus:caserithearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplus:caserithearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplus:caserithearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplus:caserithearmorboots", "inventory"));
	}
}
