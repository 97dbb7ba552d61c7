/*
 * Defines the tin shovel. initElements queues a lambda building a ShovelItem with the same tier
 * constants as the tin hoe and pickaxe, registered as "tin_shovel". The static field stays null
 * until Forge's @ObjectHolder injects the item with the matching id.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class TinShovelItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:tin_shovel")
	public static final Item item = null;
	public TinShovelItem(ArmorplusModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the lambda, and each call yields a new item
		// instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// TinIngotItem.item is read when this runs, so the ingredient depends on that
				// holder already having been filled.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
