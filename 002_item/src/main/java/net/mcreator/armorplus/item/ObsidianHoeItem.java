/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline tier
 * of constant values, with 0, -2f and a Properties set to ItemGroup.field_78040_i.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class ObsidianHoeItem extends ArmorplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_hoe by the supplier below.
	 */
	@ObjectHolder("armorplus:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(ArmorplusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Except for func_200929_c, this tier returns the same values as the obsidian axe and
		// pickaxe tiers (2500, 10f, 5, 14), so keep them in step if one changes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 2f, where the obsidian axe returns 13f and the pickaxe returns 8f.
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads ObsidianIngotItem.item at call time, so this depends on that holder already
			// being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
