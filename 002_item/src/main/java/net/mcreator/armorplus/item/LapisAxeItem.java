/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier of constant values, with 1f, -3f and a Properties set to ItemGroup.field_78040_i.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class LapisAxeItem extends ArmorplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapis_axe by the supplier below.
	 */
	@ObjectHolder("armorplus:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(ArmorplusModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-item stack of Items.field_196128_bn, the same item every lapis tier
				// and the lapis armor material in these files use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
