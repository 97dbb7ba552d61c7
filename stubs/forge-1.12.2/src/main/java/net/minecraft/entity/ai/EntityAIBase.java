// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: an AI task, kept with what it was given; the stand-in never runs it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}
}
