// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151110_aK = register("egg");

	/**
	 * Plain items in this stub, where the game uses food and egg subclasses.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
