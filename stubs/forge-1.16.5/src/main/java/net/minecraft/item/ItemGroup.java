// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: the creative tabs the mod uses, by their paths.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
