/*
 * Defines one armor material and registers four tin armor items on it: tin_armor_helmet,
 * _chestplate, _leggings and _boots, for HEAD, CHEST, LEGS and FEET. The material is built once
 * per initElements call and shared by all four suppliers. Its values follow the redstone armor
 * element except for the second slot table, the name and the ingredient, which is one
 * TinIngotItem.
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
public class TinArmorItem extends ArmorplusModElements.ModElement {
	/**
	 * These four holders are null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("armorplus:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorplus:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorplus:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorplus:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(ArmorplusModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the four-entry table value at the slot's index and multiplies it by 15;
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Indexes outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled table, so index 2 gives 5 and index 0 gives 1; the same 0 to 3
				// bounds apply.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads TinIngotItem.item when the method is called, so the ingredient uses that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			// Client-only; it returns "tin_armor" where the redstone element returns
			// "redstone_armor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives
				// armorplus:textures/models/armor/tin_layer_2.png, and any other slot gives
				// tin_layer_1.png. All four pieces use the same rule.
				return "armorplus:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
