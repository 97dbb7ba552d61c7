// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the slime model, inner or outer by its size.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	/**
	 * Builds no parts from size here, unlike the game's slime model.
	 */
	public ModelSlime(int size) {
		this.size = size;
	}
}
