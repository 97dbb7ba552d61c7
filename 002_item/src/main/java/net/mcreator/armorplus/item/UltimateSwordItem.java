/*
 * Defines the ultimate sword. initElements queues a lambda that builds a SwordItem registered as
 * "ultimate_sword" and placed in ItemGroup.field_78037_j. Its tier constants differ from the other
 * ultimate tools in several values, and Forge's @ObjectHolder fills the static field after
 * registration.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class UltimateSwordItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:ultimate_sword")
	public static final Item item = null;
	public UltimateSwordItem(ArmorplusModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, like the tin tiers, where the other ultimate tools return 5000. Its
				// 20f, 23f and 50 also differ from their 15f, 8f and 25.
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultimate_sword"));
	}
}
