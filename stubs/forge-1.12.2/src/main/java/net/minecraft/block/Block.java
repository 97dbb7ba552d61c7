// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a block keeps what its constructor and setters are given, with the game's rules for resistance and light.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new ForgeRegistry<>(Block.class);
	protected final Material blockMaterial;
	protected SoundType blockSoundType = SoundType.field_185848_a;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	/**
	 * Fixed at 255 here; the game sets 255 only when the default state is an opaque cube, and 0
	 * otherwise.
	 */
	protected int lightOpacity = 255;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		blockResistance = Math.max(blockResistance, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * The state is ignored here, so one tool and level serve the whole block, where Forge keeps
	 * them per metadata.
	 */
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Material getMaterial(IBlockState state) {
		return blockMaterial;
	}

	public SoundType getSoundType() {
		return blockSoundType;
	}

	public float getExplosionResistance(Entity exploder) {
		return blockResistance / 5.0F;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}
}
