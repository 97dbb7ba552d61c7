/*
 * Builds a four-piece armor set that shares one armor material, and adds each piece to the mod's
 * item list. initElements creates the material once, then adds four suppliers that each build an
 * ArmorItem for one equipment slot with that material and its own texture path. The static holders
 * stay null until Forge injects the registered items, so other code may read them only after item
 * registration.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class CooperArmorItem extends ArmorplusModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field by registry name. Each name must match a setRegistryName
	 * string below under the armorplus namespace, or the field stays null.
	 */
	@ObjectHolder("armorplus:cooper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorplus:cooper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorplus:cooper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorplus:cooper_armor_boots")
	public static final Item boots = null;
	public CooperArmorItem(ArmorplusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// per-slot tables, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 15. Index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but does not scale the value, so
				// index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, and the registry
				// lookup is repeated on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads CooperIngotItem.item on every call, so the result depends on that holder
				// having been filled in.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of dedicated server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooper_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot. LEGS gives
				// cooper_layer_2.png, and every other slot gives cooper_layer_1.png.
				return "armorplus:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this piece, worn in the LEGS slot, reaches the layer 2 branch. The helmet,
				// chestplate and boots resolve to layer 1.
				return "armorplus:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_boots"));
	}
}
