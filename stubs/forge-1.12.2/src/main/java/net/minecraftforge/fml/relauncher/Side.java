// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the two sides a game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
