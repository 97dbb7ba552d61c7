/*
 * Defines the ultimate pickaxe. initElements queues a lambda building a PickaxeItem with the
 * shared ultimate tool constants, and names it "ultimate_pickaxe". The static field remains null
 * until Forge's @ObjectHolder injects the registered item with that id.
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
public class UltimatePickaxeItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:ultimate_pickaxe")
	public static final Item item = null;
	public UltimatePickaxeItem(ArmorplusModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The item and its anonymous tier are created only when this lambda is called, and a new
		// pair is made on each call. The tier values match the ultimate axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// UltimateItem.item is read on every call, so the result reflects the field at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
