/*
 * Defines the four ultimate armor pieces. They share one anonymous IArmorMaterial that
 * initElements builds, and each piece is queued as a lambda that creates an ArmorItem for its
 * slot. The static helmet, body, legs and boots fields are filled by Forge's @ObjectHolder from
 * the ids matching the registry names set below. Each piece overrides getArmorTexture so that it
 * resolves to one of two texture files.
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
public class UltimateArmorItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorplus:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorplus:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorplus:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(ArmorplusModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and is captured by all four lambdas below,
		// so every piece reads its values from the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed by the slot's func_188454_b value and multiplied by 40.
				// Index 0 gives 13*40 = 520 and index 3 gives 11*40 = 440. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above, with no multiplier. Index 0
				// yields 2 and indexes 1 to 3 all yield 10.
				return new int[]{2, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The sound event is looked up in Forge's registry on every call. A
				// ResourceLocation with no colon falls into the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads UltimateItem.item at call time, so the ingredient depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class outside the client
			// distribution, so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// armormaterial is effectively final, which lets the lambda capture it. Each call of the
		// lambda builds a new helmet item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture file from the slot argument, not from the item's own slot. LEGS
			// gives ".../ultimate_layer_2.png" and every other slot gives
			// ".../ultimate_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorplus:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
