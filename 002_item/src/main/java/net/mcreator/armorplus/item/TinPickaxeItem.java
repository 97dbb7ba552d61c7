/*
 * Defines the tin pickaxe. It follows the same pattern as the tin hoe, with the same tier
 * constants but a different int argument to the PickaxeItem constructor. initElements only queues
 * a lambda, and the static field is filled by Forge's @ObjectHolder once an item with the id
 * "armorplus:tin_pickaxe" is registered.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class TinPickaxeItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:tin_pickaxe")
	public static final Item item = null;
	public TinPickaxeItem(ArmorplusModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each invocation of this lambda creates a fresh PickaxeItem and tier object. Nothing is
		// built while initElements itself runs, so the caller decides when and how often
		// construction happens.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is read on every call, so the result uses the field's value
				// at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
