// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the pickaxe: damage 1 plus the material's, speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
