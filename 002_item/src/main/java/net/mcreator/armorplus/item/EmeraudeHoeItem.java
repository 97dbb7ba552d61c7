/*
 * Registers one hoe whose anonymous tier returns fixed values and repairs with a vanilla item. A
 * supplier added to the shared item list builds the hoe on demand. The static holder is filled by
 * Forge once armorplus:emeraude_hoe is registered.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class EmeraudeHoeItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:emeraude_hoe")
	public static final Item item = null;
	public EmeraudeHoeItem(ArmorplusModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The tier is constructed inside the supplier, so each call yields an independent tier and
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraude_hoe"));
	}
}
