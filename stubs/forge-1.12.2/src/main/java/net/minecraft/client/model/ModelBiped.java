// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the biped model, inflated by its size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no head, body, arm or leg parts here, unlike the game's.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
