// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_196128_bn = vanilla("lapis_lazuli");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
