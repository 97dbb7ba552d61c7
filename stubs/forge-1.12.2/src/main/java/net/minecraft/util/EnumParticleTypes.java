// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	LAVA("lava", 30, false);

	private final String particleName;
	private final int particleID;
	private final boolean shouldIgnoreRange;

	EnumParticleTypes(String particleName, int particleID, boolean shouldIgnoreRange) {
		this.particleName = particleName;
		this.particleID = particleID;
		this.shouldIgnoreRange = shouldIgnoreRange;
	}

	public int getParticleID() {
		return particleID;
	}

	public boolean getShouldIgnoreRange() {
		return shouldIgnoreRange;
	}
}
