/*
 * Defines the ultimate shovel. initElements queues a lambda that builds a ShovelItem from the same
 * constant tier values as the other ultimate tools except the sword, registered as
 * "ultimate_shovel". Forge's @ObjectHolder fills the static field once that id exists.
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
public class UltimateShovelItem extends ArmorplusModElements.ModElement {
	@ObjectHolder("armorplus:ultimate_shovel")
	public static final Item item = null;
	public UltimateShovelItem(ArmorplusModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Deferred construction: each call of this lambda creates a new ShovelItem with its own
		// tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// UltimateItem.item is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_shovel"));
	}
}
