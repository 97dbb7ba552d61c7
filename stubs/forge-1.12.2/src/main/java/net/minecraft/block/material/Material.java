// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the block materials the mod builds on.
package net.minecraft.block.material;

/**
 * Carries no map color or solid, liquid and light flags, unlike the game's Material.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
}
