// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the shovel: damage 1.5 plus the material's, speed -3.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
