// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a hoe, harvesting at the tier's level with Forge's tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		super(attackDamage, attackSpeed, tier, builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
