// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a block state, here only named by Forge's harvest level lookup.
package net.minecraft.block;

public class BlockState {
}
