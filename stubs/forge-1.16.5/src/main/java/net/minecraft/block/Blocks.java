// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196662_n = new Block().setRegistryName("minecraft:oak_planks");
}
