/*
 * Provides the lavaoreblock block and its matching inventory item, plus a client-only model
 * binding. initElements defers construction through suppliers. The item supplier depends on the
 * static block holder, which Forge injects only once the block is registered, so the block
 * supplier must run first.
 */
package net.mcreator.armorplus.block;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorPlus.ModElement.Tag
public class BlockLavaOreBlock extends ElementsArmorPlus.ModElement {

	@GameRegistry.ObjectHolder("armorplus:lavaoreblock")
	public static final Block block = null;

	public BlockLavaOreBlock(ElementsArmorPlus instance) {
		super(instance, 6);

	}

	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("lavaoreblock"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	/**
	 * SideOnly strips this method from the dedicated server, since ModelLoader exists only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The model path must match the registry name, and the variant
		// used is "inventory".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("armorplus:lavaoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lavaoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCaseMOD.tab);
		}
	}
}
