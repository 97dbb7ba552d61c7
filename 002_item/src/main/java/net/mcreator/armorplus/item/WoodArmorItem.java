/*
 * Defines the four wood armor pieces. They share one anonymous IArmorMaterial, and each is queued
 * as a lambda building an ArmorItem for its slot with a getArmorTexture override. The structure
 * mirrors the ultimate armor but uses a multiplier of 15 and a vanilla block as the material
 * ingredient. The static holder fields are injected by Forge's @ObjectHolder from the matching
 * registry ids.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.block.Blocks;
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
public class WoodArmorItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorplus:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorplus:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorplus:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(ArmorplusModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing a value here
		// affects every wood armor item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from a freshly allocated array, and the
				// result is multiplied by 15. Index 0 gives 13*15 = 195 and index 2 gives 16*15 =
				// 240. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 4 and index 3
				// yields 2.
				return new int[]{1, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's registry on each call. The id carries no
				// namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a vanilla Blocks constant. Block implements
				// IItemProvider, so it can be wrapped directly in an ItemStack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}

			// Stripped outside the client distribution by @OnlyIn, so it is not available on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood_armor";
			}

			public float func_200901_e() {
				// Both this method and the next return 0, where the ultimate material returns 4
				// here.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures armormaterial and creates a new helmet on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot passed in. LEGS maps to ".../wood_layer_2.png" and
			// all other slots map to ".../wood_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_boots"));
	}
}
