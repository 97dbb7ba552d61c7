// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a sword: its damage is the given value plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		super(tier, builder);
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	// The attack speed modifier the game adds to the player's base speed of 4.
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
