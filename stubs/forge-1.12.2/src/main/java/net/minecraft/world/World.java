// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a world hands the particles spawned in it to its listeners; it has no terrain or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	protected final List<IWorldEventListener> eventListeners = new ArrayList<>();

	public void addEventListener(IWorldEventListener listener) {
		eventListeners.add(listener);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		for (IWorldEventListener listener : eventListeners)
			listener.spawnParticle(type.getParticleID(), type.getShouldIgnoreRange(), x, y, z, xSpeed, ySpeed, zSpeed, parameters);
	}
}
