/*
 * Defines the tin hoe as a mod element. initElements queues a lambda that builds a HoeItem from an
 * anonymous IItemTier of constant values and names it "tin_hoe". Forge's @ObjectHolder later
 * injects the registered item into the static field, so the field reads null until registration
 * has run.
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
public class TinHoeItem extends ArmorplusModElements.ModElement {
	/**
	 * The holder id must match the registry name set below in this mod's namespace, or the field
	 * is never filled.
	 */
	@ObjectHolder("armorplus:tin_hoe")
	public static final Item item = null;
	public TinHoeItem(ArmorplusModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
