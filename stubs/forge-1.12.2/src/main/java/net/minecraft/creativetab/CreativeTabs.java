// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a creative tab keeps its label, asks the mod for its icon and whether it has a search bar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private ItemStack iconItemStack;

	/**
	 * Gets no tab index and no place in the tab list here, unlike the game's constructor.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
