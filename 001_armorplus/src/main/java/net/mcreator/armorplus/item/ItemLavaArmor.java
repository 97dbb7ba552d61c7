/*
 * Builds a four-piece armor set from a single material created in initElements and shared by four
 * per-slot builder lambdas. After registration Forge fills the static holder fields by name, and
 * the client-only registerModels binds each filled field to its inventory model. For each piece
 * the holder string, the registry name and the model name must stay identical.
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

@ElementsArmorPlus.ModElement.Tag public class ItemLavaArmor extends ElementsArmorPlus.ModElement {
	/**
	 * Null until Forge injects the item registered as lavaarmorhelmet; each holder below works the
	 * same way for its own piece.
	 */
	@GameRegistry.ObjectHolder("armorplus:lavaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorplus:lavaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorplus:lavaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorplus:lavaarmorboots")
	public static final Item boots = null;
	public ItemLavaArmor(ElementsArmorPlus instance) {
		super(instance, 30);
	}

	@Override public void initElements() {
		// Durability factor 7 times the per-slot base of 13, 15, 16 and 11 gives boots 91, legs
		// 105, chest 112 and helmet 77. Reductions run boots first: boots 5, legs 7, chest 8 and
		// helmet 6, 26 in all. Enchantability is 25 and toughness is 3 per piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAVAARMOR", "armorplus:ava_", 7, new int[] {5, 7, 8, 6}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// setRegistryName gets a bare name, and Forge prefixes it with the active mod's id to give
		// the armorplus:lavaarmorhelmet that the holder expects.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lavaarmorhelmet")
				.setRegistryName("lavaarmorhelmet").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lavaarmorbody")
				.setRegistryName("lavaarmorbody").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lavaarmorlegs")
				.setRegistryName("lavaarmorlegs").func_77637_a(TabCaseMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lavaarmorboots")
				.setRegistryName("lavaarmorboots").func_77637_a(TabCaseMOD.tab));
	}

	/**
	 * Must run after registration, because it passes the injected holder fields straight to
	 * ModelLoader.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorplus:lavaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorplus:lavaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorplus:lavaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorplus:lavaarmorboots", "inventory"));
	}

}
