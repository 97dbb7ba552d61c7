/*
 * Runs ModLoader.load on target/classes once before any test and checks what the game would read
 * from the result. The checks cover every item under the armorplus namespace with each
 * ObjectHolder field holding the matching item. They also cover the armor and tool stats read from
 * compact string tables, the creative tab of each item, and the models, textures and translations
 * under ASSETS. Lookups go through ForgeRegistries by name, so every test depends on start having
 * registered everything.
 */
package net.mcreator.armorplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Part 002 started as the README starts it, on the built classes; each test reads what the game would.
class ArmorplusModTest {
	/**
	 * The path is relative, so it resolves against the working directory, which must be the folder
	 * holding target.
	 */
	static final Path ASSETS = Paths.get("target/classes/assets/armorplus");
	static List<Item> items;

	@BeforeAll
	static void start() throws Exception {
		// The returned list is what the counting and per-item tests walk.
		items = ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		// A bare name gets the armorplus namespace and a qualified one is used as is, so both
		// item("cooper_ingot") and item("minecraft:emerald") work.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "armorplus:" + name));
	}

	static String name(Item item) {
		return item.getRegistryName().getPath();
	}

	@Test
	void startRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// 71 items: 32 armor pieces (8 sets of 4), 35 tiered tools (7 tiers of 5) and 4 plain
		// material items.
		assertEquals(71, items.size());
		assertEquals(32, items.stream().filter(i -> i instanceof ArmorItem).count());
		assertEquals(35, items.stream().filter(i -> i instanceof TieredItem).count());
		// Exact class match, so subclasses of Item are not counted as plain.
		assertEquals(4, items.stream().filter(i -> i.getClass() == Item.class).count());
		assertTrue(items.stream().allMatch(i -> i.getRegistryName().getNamespace().equals("armorplus")));
		int holders = 0;
		// getFields lists public fields only, so a non-public holder would be neither checked nor
		// counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("armorplus").getFile().getScanResult().getAnnotations())
			for (Field f : Class.forName(data.getClassType().getClassName()).getFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(f.get(null), f.toString());
					// Must be the same instance as the registry entry under the annotation's name,
					// not just any non-null value.
					assertSame(item(f.getAnnotation(ObjectHolder.class).value()), f.get(null), f.toString());
				}
		assertEquals(71, holders);
	}

	@Test
	void armorSets() {
		// Index i doubles as the expected slot index below, so boots must stay at 0 and helmet at
		// 3.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"}; // slot index 0 to 3
		// set, repair item, equip sound, durability and protection by slot index, enchantability, toughness, knockback resistance
		String[] sets = {"cooper armorplus:cooper_ingot iron 195,225,240,165 2,6,5,2 9 0 0",
				"emeraude minecraft:emerald iron 195,225,240,165 3,7,7,4 9 0 0",
				"lapis minecraft:lapis_lazuli iron 195,225,240,165 2,6,6,2 9 0 0",
				"obsidian armorplus:obsidian_ingot netherite 195,225,240,165 3,7,7,4 9 0 0.2",
				"redstone minecraft:redstone iron 195,225,240,165 2,6,5,3 9 0 0",
				"tin armorplus:tin_ingot iron 195,225,240,165 1,4,5,2 9 0 0",
				"ultimate armorplus:ultimate iron 520,600,640,440 2,10,10,10 50 4 0",
				"wood minecraft:oak_planks iron 195,225,240,165 1,4,3,2 9 0 0"};
		for (int s = 0; s < sets.length; s++) {
			// Comma lists are read by slot index, e.g. for cooper v[3].split(",")[2] is 240, the
			// chestplate's durability.
			String[] v = sets[s].split(" ");
			// Repair item of the next row, wrapping from wood back to cooper; it must not repair
			// this set.
			Item other = item(sets[(s + 1) % sets.length].split(" ")[1]);
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) item(v[0] + "_armor_" + pieces[i]);
				ItemStack stack = new ItemStack(a, 1);
				String at = name(a);
				assertEquals(i, a.getEquipmentSlot().func_188454_b(), at);
				assertEquals(Integer.parseInt(v[3].split(",")[i]), a.getMaxDamage(), at);
				assertEquals(Integer.parseInt(v[4].split(",")[i]), a.getDamageReduceAmount(), at);
				assertEquals(Integer.parseInt(v[5]), a.getItemEnchantability(), at);
				assertEquals(Float.parseFloat(v[6]), a.getToughness(), at);
				assertEquals(Float.parseFloat(v[7]), a.getKnockbackResistance(), at);
				// Expected name is built from v[2], e.g. minecraft:item.armor.equip_netherite for
				// the obsidian set.
				assertEquals("minecraft:item.armor.equip_" + v[2], a.getArmorMaterial().func_200899_b().getRegistryName().toString(), at);
				assertTrue(a.getIsRepairable(stack, new ItemStack(item(v[1]), 1)), at);
				assertFalse(a.getIsRepairable(stack, new ItemStack(other, 1)), at);
				// Leggings (i == 1) use layer 2 and every other piece layer 1, e.g.
				// armorplus:textures/models/armor/tin_layer_2.png for tin leggings.
				assertEquals("armorplus:textures/models/armor/" + v[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", a.getArmorTexture(stack, null, a.getEquipmentSlot(), null), at);
			}
		}
	}

	@Test
	void tools() {
		// tier and repair item, then per tool: durability, efficiency, attack damage and speed, harvest level, enchantability
		// (the game's sword takes neither the tier's efficiency nor a harvest level)
		String[] tiers = {"cooper armorplus:cooper_ingot axe,250,6,1,-3,2,14 hoe,250,6,0,-3,2,14 pickaxe,250,6,1,-3,2,14 shovel,250,6,1,-3,2,14 sword,250,,3,-3,,14",
				"emeraude minecraft:emerald axe,1750,10,8,-3,2,14 hoe,1750,10,0,-3,2,14 pickaxe,1750,8,1,-3,2,14 shovel,1750,10,1,-3,2,14 sword,1750,,7,-3,,14",
				"lapis minecraft:lapis_lazuli axe,550,6,8,-3,2,14 hoe,550,6,0,-3,2,14 pickaxe,550,8,1,-3,2,14 shovel,550,6,1,-3,2,14 sword,550,,7,-3,,14",
				"obsidian armorplus:obsidian_ingot axe,2500,10,14,-2,5,14 hoe,2500,10,2,-2,5,14 pickaxe,2500,10,9,-2,5,14 shovel,2500,10,6,-2,5,14 sword,2500,,18,-3,,14",
				"redstone minecraft:redstone axe,500,7,8,-3,2,14 hoe,500,7,0,-3,2,14 pickaxe,500,8,1,-3,2,14 shovel,500,7,1,-3,2,14 sword,500,,7,-1.5,,14",
				"tin armorplus:tin_ingot axe,250,6,1,-3,2,14 hoe,250,6,0,-3,2,14 pickaxe,250,6,1,-3,2,14 shovel,250,6,1,-3,2,14 sword,250,,7,-3,,14",
				"ultimate armorplus:ultimate axe,5000,15,9,-2,10,25 hoe,5000,15,8,-2,10,25 pickaxe,5000,15,9,-2,10,25 shovel,5000,15,9,-2,10,25 sword,250,,26,6,,50"};
		for (int t = 0; t < tiers.length; t++) {
			String[] v = tiers[t].split(" ");
			Item other = item(tiers[(t + 1) % tiers.length].split(" ")[1]);
			for (int k = 2; k < 7; k++) {
				// Empty fields stay in place, so "sword,250,,3,-3,,14" gives 7 parts with w[2] and
				// w[5] empty.
				String[] w = v[k].split(",", -1);
				// The tool name is the set name plus the tool, e.g. emeraude_pickaxe.
				Item tool = item(v[0] + "_" + w[0]);
				ItemStack stack = new ItemStack(tool, 1);
				String at = name(tool);
				assertEquals(Integer.parseInt(w[1]), tool.getMaxDamage(), at);
				// Swords skip the efficiency and harvest-level columns, whose empty fields would
				// make Float.parseFloat and Integer.parseInt throw.
				if (tool instanceof SwordItem) {
					assertEquals(Float.parseFloat(w[3]), ((SwordItem) tool).getAttackDamage(), at);
					assertEquals(Float.parseFloat(w[4]), ((SwordItem) tool).getAttackSpeed(), at);
				} else {
					ToolItem digger = (ToolItem) tool;
					assertEquals(Float.parseFloat(w[2]), digger.getEfficiency(), at);
					assertEquals(Float.parseFloat(w[3]), digger.getAttackDamage(), at);
					assertEquals(Float.parseFloat(w[4]), digger.getAttackSpeed(), at);
					// The tool type asked for is the tool's own name from w[0], e.g. axe for
					// cooper_axe.
					assertEquals(Integer.parseInt(w[5]), tool.getHarvestLevel(stack, ToolType.get(w[0]), null, null), at);
				}
				assertEquals(Integer.parseInt(w[6]), tool.getItemEnchantability(), at);
				assertTrue(tool.getIsRepairable(stack, new ItemStack(item(v[1]), 1)), at);
				assertFalse(tool.getIsRepairable(stack, new ItemStack(other, 1)), at);
			}
		}
		// the redstone tools shine, the sword too as its code says; nothing else of the part does
		for (Item i : items)
			assertEquals(i instanceof TieredItem && name(i).startsWith("redstone_"), i.func_77636_d(new ItemStack(i, 1)), name(i));
	}

	@Test
	void creativeTabs() {
		for (Item i : items) {
			String n = name(i);
			// The tab is judged by name: armor pieces and swords go to combat, the four digging
			// tools to tools and the rest to materials, e.g. lapis_hoe goes to tools.
			String tab = n.contains("_armor_") || n.endsWith("_sword") ? "combat" : n.matches(".*_(axe|hoe|pickaxe|shovel)") ? "tools" : "materials";
			assertEquals(tab, i.getGroup().getPath(), n);
		}
		// The materials tab must hold exactly these four items, compared after sorting by name.
		assertEquals(Arrays.asList("cooper_ingot", "obsidian_ingot", "tin_ingot", "ultimate"),
				items.stream().filter(i -> i.getGroup().getPath().equals("materials")).map(ArmorplusModTest::name).sorted().collect(Collectors.toList()));
	}

	@Test
	void clientLook() throws Exception {
		String lang = new String(Files.readAllBytes(ASSETS.resolve("lang/en_us.json")), StandardCharsets.UTF_8);
		// Captures the path after armorplus: in every "layerN" entry, so "layer0":
		// "armorplus:item/x" yields item/x.
		Pattern layer = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"armorplus:([^\"]+)\"");
		for (Item i : items) {
			String n = name(i);
			Path model = ASSETS.resolve("models/item/" + n + ".json");
			assertTrue(Files.exists(model), n);
			Matcher m = layer.matcher(new String(Files.readAllBytes(model), StandardCharsets.UTF_8));
			// At least one layer is required; the do-while then checks this layer's texture and
			// every later one.
			assertTrue(m.find(), n);
			do
				assertTrue(Files.exists(ASSETS.resolve("textures/" + m.group(1) + ".png")), n);
			while (m.find());
			// The translation key must appear as a quoted JSON key in en_us.json.
			assertTrue(lang.contains("\"" + i.getTranslationKey() + "\":"), n);
			// Checked for every slot value, not only the piece's own, after dropping the
			// armorplus: prefix from the returned path.
			if (i instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertTrue(Files.exists(ASSETS.resolve(i.getArmorTexture(new ItemStack(i, 1), null, slot, null).substring("armorplus:".length()))), n);
		}
	}
}
