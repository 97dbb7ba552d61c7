// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: marks a member present on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
