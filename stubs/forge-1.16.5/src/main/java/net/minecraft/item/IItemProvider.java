// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: anything that stands for an item (an item, a block).
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
