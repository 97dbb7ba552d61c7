/*
 * Defines four armor pieces that share one armor material, and registers their inventory models.
 * initElements creates the material right away and queues one supplier per slot. The registry
 * later fills the four ObjectHolder fields, and registerModels reads them on the client.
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
public class ItemArmor_BlackArmor extends ElementsArmorPlus.ModElement {
	/**
	 * Each field stays null until the registry injects the item with this name. The models can
	 * only be set after that has happened.
	 */
	@GameRegistry.ObjectHolder("armorplus:armor_blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorplus:armor_blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorplus:armor_blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorplus:armor_blackarmorboots")
	public static final Item boots = null;

	public ItemArmor_BlackArmor(ElementsArmorPlus instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Durability factor 45 multiplies the per-slot base, for example helmet 45 × 11 = 495
		// uses. The protection array runs feet, legs, chest, head, so the boots give 5 and the
		// helmet 6. Enchantability is 20 and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOR_BLACKARMOR", "armorplus:lackrmor", 45, new int[]{5, 7, 8, 6}, 20, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 2.5F);
		// Each supplier makes a new ItemArmor when called, with render index 0. The unlocalized
		// name and the registry name use the same string, which must match the ObjectHolder above
		// and the model name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armor_blackarmorhelmet").setRegistryName("armor_blackarmorhelmet").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armor_blackarmorbody").setRegistryName("armor_blackarmorbody").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armor_blackarmorlegs").setRegistryName("armor_blackarmorlegs").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armor_blackarmorboots").setRegistryName("armor_blackarmorboots").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the item's "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplus:armor_blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplus:armor_blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplus:armor_blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplus:armor_blackarmorboots", "inventory"));
	}
}
