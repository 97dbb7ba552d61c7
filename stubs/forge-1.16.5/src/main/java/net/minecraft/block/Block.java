// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a block, whose item form is the item the game maps to it.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	@Override
	public Item asItem() {
		// The game caches this lookup and gives air for a block with no item form.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
