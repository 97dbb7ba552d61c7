// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a box of a model part, from its corner and size.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	/**
	 * Builds no vertices or faces, and texture offsets, delta and mirror go unused here.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
	}
}
