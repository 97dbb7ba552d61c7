// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_180399_cE = register("slime", new Block(Material.field_151577_b).func_149663_c("slime"));

	/**
	 * Registers here; the game's Blocks only looks up blocks registered elsewhere.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
