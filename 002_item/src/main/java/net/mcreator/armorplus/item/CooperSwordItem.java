/*
 * Registers one sword with the same fixed tier values as the other cooper tools and the ingot
 * holder as its repair ingredient. The sword is built lazily by a supplier in the shared item
 * list. Forge fills the static holder under armorplus:cooper_sword.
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
public class CooperSwordItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:cooper_sword")
	public static final Item item = null;
	public CooperSwordItem(ArmorplusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is built per supplier call, together with its sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cooper_sword"));
	}
}
