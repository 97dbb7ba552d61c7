/*
 * Defines the tin sword. initElements queues a lambda that builds a SwordItem from constant tier
 * values and names it "tin_sword". Unlike the tin hoe, pickaxe and shovel, it is placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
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
public class TinSwordItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:tin_sword")
	public static final Item item = null;
	public TinSwordItem(ArmorplusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Deferred through the lambda, so a new SwordItem is built only when the lambda is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f where the tin hoe, pickaxe and shovel tiers return 0f; every other tier
			// value matches theirs.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
