// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: the side a member is present on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here, while Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
