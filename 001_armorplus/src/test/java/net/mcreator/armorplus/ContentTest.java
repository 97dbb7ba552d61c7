package net.mcreator.armorplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creative tab, the blocks, the armor and the tools as the game reads them. */
class ContentTest {
	@BeforeAll
	static void start() {
		Game.start(Side.CLIENT);
	}

	@Test
	void creativeTabShowsTheGemWithoutSearchBarAndHoldsEveryBlockAndItem() {
		CreativeTabs tab = TabCaseMOD.tab;
		assertEquals("itemGroup.tabcasemod", tab.getTranslatedTabLabel());
		assertSame(Game.item("caserithegem"), tab.getIconItemStack().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Block block : Game.ofMod(ForgeRegistries.BLOCKS))
			assertSame(tab, block.getCreativeTabToDisplayOn(), block.getRegistryName().toString());
		for (Item item : Game.ofMod(ForgeRegistries.ITEMS))
			assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void blocksKeepTheirMaterialSoundStrengthHarvestToolAndItemForm() {
		Object[][] blocks = {
				{"caseritheoreblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2},
				{"diamond_blackoreblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2},
				{"lavaoreblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2},
				{"netheriteoreblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2},
				{"sonicoreblock", Material.field_151577_b, SoundType.field_185849_b, "pickaxe", 2},
				{"sonicleaves", Material.field_151584_j, SoundType.field_185850_c, "pickaxe", 1},
				{"sonictree", Material.field_151575_d, SoundType.field_185848_a, "axe", 1}};
		for (Object[] row : blocks) {
			Block block = Game.block((String) row[0]);
			assertSame(row[1], block.getMaterial(null), (String) row[0]);
			assertSame(row[2], block.getSoundType(), (String) row[0]);
			assertEquals(row[3], block.getHarvestTool(null));
			assertEquals(row[4], block.getHarvestLevel(null));
			assertEquals(5f, Game.read(block, "blockHardness"));
			// The game keeps resistance 10 as 30 and reads a fifth of it against explosions.
			assertEquals(6f, block.getExplosionResistance(null));
			assertEquals("tile." + row[0], block.getUnlocalizedName());
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
			assertSame(Game.item((String) row[0]), Item.func_150898_a(block));
		}
	}

	@Test
	void armorPiecesTakeProtectionAndDurabilityBySlotFromTheirMaterial() {
		// helmet, body, legs, boots: the material's factor times 11, 16, 15 and 13.
		Object[][] sets = {
				{"armor_blackarmor", "armorplus:lackrmor", 20, 2.5f, new int[]{6, 8, 7, 5}, new int[]{495, 720, 675, 585}},
				{"caserithearmor", "armorplus:aserithe_", 25, 3f, new int[]{7, 9, 8, 6}, new int[]{550, 800, 750, 650}},
				{"emerald_armorarmor", "armorplus:merald_", 20, 2f, new int[]{5, 7, 6, 4}, new int[]{385, 560, 525, 455}},
				{"lavaarmor", "armorplus:ava_", 25, 3f, new int[]{6, 8, 7, 5}, new int[]{77, 112, 105, 91}},
				{"netheritearmor", "armorplus:netherite", 20, 3f, new int[]{6, 8, 7, 5}, new int[]{550, 800, 750, 650}}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (Object[] set : sets) {
			int[] protection = new int[4];
			int[] durability = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) Game.item(set[0] + pieces[i]);
				protection[i] = armor.damageReduceAmount;
				durability[i] = armor.getMaxDamage();
				assertEquals(set[1], armor.getArmorMaterial().getName());
				assertEquals(set[2], armor.getItemEnchantability());
				assertEquals(set[3], armor.toughness);
				assertEquals("item." + set[0] + pieces[i], armor.getUnlocalizedName());
			}
			assertArrayEquals((int[]) set[4], protection, (String) set[0]);
			assertArrayEquals((int[]) set[5], durability, (String) set[0]);
		}
	}

	@Test
	void toolsTakeDurabilityEfficiencyDamageAndHarvestLevelFromTheirMaterial() {
		// name, uses, efficiency, damage, enchantability, harvest level for the tool kind the game asks, tool class, speed
		Object[][] tools = {
				{"caserithepickaxe", 2800, 7.5f, 3f, 20, "pickaxe", 5, "pickaxe", -2.8f},
				{"emerald_armorpickaxe", 3000, 10f, 4f, 25, "pickaxe", 7, "pickaxe", -3f},
				{"lavapickaxe", 2700, 7.5f, 3f, 20, "pickaxe", 6, "pickaxe", -3f},
				{"netheritepickaxe", 3000, 8f, 3.5f, 25, "pickaxe", 6, "pickaxe", -2.8f},
				{"caseritheshovel", 2800, 7.5f, 4f, 20, "shovel", 5, "shovel", -2.8f},
				{"emerald_armorshovel", 2500, 6.5f, 3.5f, 20, "shovel", 5, "shovel", -3f},
				{"netheriteshovel", 3000, 8f, 0.5f, 25, "shovel", 6, "shovel", -3f}};
		for (Object[] row : tools) {
			Item tool = Game.item((String) row[0]);
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(row[1], tool.getMaxDamage(), (String) row[0]);
			assertEquals(row[2], Game.read(tool, "efficiency"), (String) row[0]);
			assertEquals(row[3], Game.read(tool, "attackDamage"), (String) row[0]);
			assertEquals(row[4], tool.getItemEnchantability(), (String) row[0]);
			assertEquals(row[6], tool.getHarvestLevel(stack, (String) row[5], null, null), (String) row[0]);
			assertEquals(Collections.singleton(row[7]), tool.getToolClasses(stack), (String) row[0]);
			assertEquals(row[8], Game.read(tool, "field_185065_c"), (String) row[0]);
		}
		// A hoe's speed is its material's damage plus one.
		Object[][] hoes = {{"caserithehoe", 2800, 4f}, {"netheritehoe", 3000, 5f}};
		for (Object[] row : hoes) {
			Item hoe = Game.item((String) row[0]);
			assertEquals(row[1], hoe.getMaxDamage());
			assertEquals(row[2], Game.read(hoe, "speed"));
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		}
	}
}
