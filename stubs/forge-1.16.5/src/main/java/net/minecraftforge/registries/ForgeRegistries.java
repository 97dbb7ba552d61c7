// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: the registries, holding the game's own content the mod names before any mod adds to them.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these few vanilla entries exist here, while Forge's registries hold every vanilla
		// block, item and sound.
		BLOCKS.register(Blocks.field_196662_n);
		Item planks = new Item(new Item.Properties()).setRegistryName("minecraft:oak_planks");
		Item.BLOCK_TO_ITEM.put(Blocks.field_196662_n, planks);
		ITEMS.registerAll(Items.field_151137_ax, Items.field_151166_bC, Items.field_196128_bn, planks);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}
}
