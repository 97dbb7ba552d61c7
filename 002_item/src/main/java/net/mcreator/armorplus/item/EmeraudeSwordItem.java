/*
 * Registers one sword item with Forge: initElements queues a supplier on the shared elements list,
 * and that supplier builds a SwordItem from an inline tier whose methods each return a fixed
 * value. Forge fills the static holder afterwards from the entry the supplier names.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class EmeraudeSwordItem extends ArmorplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so its path must equal the name passed
	 * to setRegistryName below.
	 */
	@ObjectHolder("armorplus:emeraude_sword")
	public static final Item item = null;

	public EmeraudeSwordItem(ArmorplusModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is called, so no item exists yet when
		// initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraude_sword"));
	}
}
