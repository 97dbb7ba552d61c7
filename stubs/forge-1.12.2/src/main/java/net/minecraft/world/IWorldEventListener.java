// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: what hears a world's particles.
package net.minecraft.world;

public interface IWorldEventListener {
	void spawnParticle(int particleID, boolean ignoreRange, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters);
}
