/*
 * Registers one hoe with the same fixed tier values as the other cooper tools and the ingot holder
 * as its repair ingredient. The hoe is built lazily by a supplier added to the shared item list.
 * Forge then injects it into the static holder under armorplus:cooper_hoe.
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
public class CooperHoeItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:cooper_hoe")
	public static final Item item = null;
	public CooperHoeItem(ArmorplusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation produces an independent tier
		// and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cooper_hoe"));
	}
}
