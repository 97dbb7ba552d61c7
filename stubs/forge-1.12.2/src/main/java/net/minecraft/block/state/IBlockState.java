// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a block state; the stand-in's blocks have one state each, so none is ever read.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike the game's IBlockState.
 */
public interface IBlockState {
}
