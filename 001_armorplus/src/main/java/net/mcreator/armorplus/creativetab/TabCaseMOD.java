/*
 * Registers a creative tab named "tabcasemod" when initElements runs and keeps it in the static
 * field tab, which stays null until then. The tab's icon stack is built from
 * ItemCaseritheGem.item, and on the client its search bar is turned off.
 */
package net.mcreator.armorplus.creativetab;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.item.ItemCaseritheGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorPlus.ModElement.Tag
public class TabCaseMOD extends ElementsArmorPlus.ModElement {
	public static CreativeTabs tab;

	public TabCaseMOD(ElementsArmorPlus instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcasemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, not at construction, so ItemCaseritheGem.item may still be
				// unset while initElements runs.
				return new ItemStack(ItemCaseritheGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
