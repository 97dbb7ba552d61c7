/*
 * Registers one pickaxe item named redstone_pickaxe. A supplier on elements.items builds a
 * PickaxeItem from an anonymous tier, the values 1 and -3f, and item properties. func_77636_d is
 * overridden to return true. Forge fills the static holder once the item is registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmorplusModElements.ModElement.Tag
public class RedstonePickaxeItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:redstone_pickaxe")
	public static final Item item = null;

	public RedstonePickaxeItem(ArmorplusModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				// This is the only tier value that differs from the redstone hoe's tier: 8f
				// instead of 7f.
				return 8f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override; the stack argument is ignored and the result is always true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("redstone_pickaxe"));
	}
}
