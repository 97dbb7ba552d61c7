/*
 * Registers one shovel item named obsidian_shovel. initElements adds a supplier to the shared
 * elements.items list, and the supplier builds a ShovelItem only when it is called. The ShovelItem
 * takes an anonymous tier, the values 1f and -2f, and item properties. Forge later fills the
 * static holder with the registered instance.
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
public class ObsidianShovelItem extends ArmorplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as armorplus:obsidian_shovel, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("armorplus:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(ArmorplusModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
