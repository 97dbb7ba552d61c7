/*
 * Builds a four-piece armor set on one shared material. initElements queues a builder lambda for
 * each slot, Forge later injects the registered items into the static holder fields, and
 * registerModels, on the client only, binds each field to its inventory model. A piece whose
 * holder string, registry name and model name drift apart keeps a null field.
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

@ElementsArmorPlus.ModElement.Tag public class ItemNetheriteArmor extends ElementsArmorPlus.ModElement {
	/**
	 * Forge injects the registered helmet here after registration; before that the final field
	 * still reads null.
	 */
	@GameRegistry.ObjectHolder("armorplus:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorplus:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorplus:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorplus:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsArmorPlus instance) {
		super(instance, 37);
	}

	@Override public void initElements() {
		// Durability factor 50 times the per-slot base of 13, 15, 16 and 11 gives boots 650, legs
		// 750, chest 800 and helmet 550. Reductions run boots first: boots 5, legs 7, chest 8 and
		// helmet 6, 26 in all. Enchantability is 20 and toughness is 3 per piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITEARMOR", "armorplus:netherite", 50, new int[] {5, 7, 8, 6}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the same material object, so a change to it affects every
		// piece; each item is built only when its lambda runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet")
				.setRegistryName("netheritearmorhelmet").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody")
				.setRegistryName("netheritearmorbody").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs")
				.setRegistryName("netheritearmorlegs").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots")
				.setRegistryName("netheritearmorboots").func_77637_a(TabCaseMOD.tab));
	}

	/**
	 * Reads the holder fields directly, so it relies on item registration having already filled
	 * them.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplus:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplus:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplus:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplus:netheritearmorboots", "inventory"));
	}

}
