// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the hoe: durability from its material, speed the material's damage plus 1.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;
	private final float speed;

	/**
	 * Unlike the game, sets no Tools creative tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		setMaxDamage(material.getMaxUses());
		this.speed = material.getAttackDamage() + 1.0F;
	}
}
