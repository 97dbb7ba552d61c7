// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a tool takes durability, efficiency and damage from its material; Forge's tool class by kind.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float efficiency;
	protected float attackDamage;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;
	private String toolClass;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		setMaxDamage(material.getMaxUses());
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		// Unlike Forge, an axe gets no tool class here, and no Tools creative tab is set.
		if (this instanceof ItemPickaxe)
			toolClass = "pickaxe";
		else if (this instanceof ItemSpade)
			toolClass = "shovel";
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		return level == -1 && toolClass.equals(this.toolClass) ? toolMaterial.getHarvestLevel() : level;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? Collections.singleton(toolClass) : super.getToolClasses(stack);
	}

	@Override
	public int getItemEnchantability() {
		return toolMaterial.getEnchantability();
	}
}
