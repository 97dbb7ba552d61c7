/*
 * Builds a four-piece armor set on one shared armor material. initElements queues one builder
 * lambda per slot in the shared elements item list, and Forge fills the static holder fields once
 * those items are registered. registerModels then binds each piece to its inventory model on the
 * client. For each piece the holder name, registry name and model name must match, or that field
 * stays null and its model is never bound.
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

@ElementsArmorPlus.ModElement.Tag public class ItemEmerald_ArmorArmor extends ElementsArmorPlus.ModElement {
	/**
	 * Forge injects the item registered under this name here; until then the field is null even
	 * though it is final.
	 */
	@GameRegistry.ObjectHolder("armorplus:emerald_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorplus:emerald_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorplus:emerald_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorplus:emerald_armorarmorboots")
	public static final Item boots = null;
	public ItemEmerald_ArmorArmor(ElementsArmorPlus instance) {
		super(instance, 28);
	}

	@Override public void initElements() {
		// The reduction array is indexed by slot, boots first: boots 4, legs 6, chest 7 and helmet
		// 5, 22 for the full set. Durability is 35 times the per-slot base of 13, 15, 16 and 11,
		// giving boots 455, legs 525, chest 560 and helmet 385. The texture name is kept exactly
		// as written because the armor layer textures are looked up from it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD_ARMORARMOR", "armorplus:merald_", 35, new int[] {4, 6, 7, 5}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four lambdas capture this one material, and each item is built only when its lambda
		// is invoked, not during initElements itself.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorarmorhelmet")
				.setRegistryName("emerald_armorarmorhelmet").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorarmorbody")
				.setRegistryName("emerald_armorarmorbody").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorarmorlegs")
				.setRegistryName("emerald_armorarmorlegs").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorarmorboots")
				.setRegistryName("emerald_armorarmorboots").func_77637_a(TabCaseMOD.tab));
	}

	/**
	 * Reads the holder fields, so it has to run after item registration has filled them;
	 * client-only, since model classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplus:emerald_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplus:emerald_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplus:emerald_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplus:emerald_armorarmorboots", "inventory"));
	}

}
