/*
 * Registers one sword item named obsidian_sword through a supplier added to elements.items. The
 * supplier builds a SwordItem from an anonymous tier, the values 3 and -3f, and item properties.
 * Apart from its numbers and item group, it follows the obsidian shovel element.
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
public class ObsidianSwordItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(ArmorplusModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 15;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from a one-item stack of
				// ObsidianIngotItem.item, so it reads that holder field at call time rather than
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
