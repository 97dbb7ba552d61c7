/*
 * Registers one pickaxe whose anonymous tier returns fixed values and repairs with a vanilla item.
 * Construction is deferred to a supplier in the shared item list. Forge places the result in the
 * static holder under armorplus:emeraude_pickaxe.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ArmorplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class EmeraudePickaxeItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:emeraude_pickaxe")
	public static final Item item = null;
	public EmeraudePickaxeItem(ArmorplusModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Each supplier invocation builds its own tier together with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				// The pickaxe returns 8f here, while the axe, hoe and shovel of this set return
				// 10f.
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraude_pickaxe"));
	}
}
