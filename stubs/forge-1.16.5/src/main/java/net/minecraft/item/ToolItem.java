// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a digging tool: the tier's efficiency, its damage is the given value plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * There is no set of blocks the tool is effective on here, unlike the game's ToolItem.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	// The attack speed modifier the game adds to the player's base speed of 4.
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
