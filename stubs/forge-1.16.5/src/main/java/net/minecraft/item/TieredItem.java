// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: an item made of a tier, whose uses are its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties builder) {
		super(builder.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
