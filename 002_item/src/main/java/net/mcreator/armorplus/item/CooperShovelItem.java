/*
 * Registers one shovel with the same fixed tier values as the other cooper tools and the ingot
 * holder as its repair ingredient. A supplier added to the shared item list builds the shovel on
 * demand. Forge injects the result into the static holder under armorplus:cooper_shovel.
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
public class CooperShovelItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:cooper_shovel")
	public static final Item item = null;
	public CooperShovelItem(ArmorplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and shovel, and the tier is held only by that
		// shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder is read on every call, so a null holder at that moment carries
				// straight into the ItemStack.
				return Ingredient.func_193369_a(new ItemStack(CooperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cooper_shovel"));
	}
}
