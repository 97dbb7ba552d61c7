/*
 * Defines one armor material and registers four armor pieces that share it, using the same
 * structure as the lapis armor with different values. initElements builds the material once and
 * queues one supplier per slot on the shared elements list. Each supplier builds an ArmorItem with
 * a texture-path override. Unlike the lapis set, the material's ingredient comes from another
 * element's static holder.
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
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class ObsidianArmorItem extends ArmorplusModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the same path, so the
	 * four paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("armorplus:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorplus:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorplus:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorplus:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(ArmorplusModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so one edit here changes every obsidian
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table and factor as the lapis material, so index 1 gives 15 * 15 =
				// 225. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup by slot index; index 0 gives 3 and index 2 gives 7, each
				// above the lapis values for the same index.
				return new int[] { 3, 7, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by name through the Forge registry on every call.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite")));
			}

			// Reads ObsidianIngotItem.item at call time, so this depends on that holder already
			// being filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0.2f, where the lapis material returns 0f; every other scalar getter
				// matches it.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields obsidian_layer_2.png and every other slot yields
				// obsidian_layer_1.png; the three pieces below repeat this override.
				return "armorplus:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
