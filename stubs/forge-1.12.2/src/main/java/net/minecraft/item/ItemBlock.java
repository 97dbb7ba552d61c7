// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the item form of a block, shown in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTabToDisplayOn();
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
