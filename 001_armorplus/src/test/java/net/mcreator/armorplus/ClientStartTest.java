package net.mcreator.armorplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A client start, the spawns it adds, and what a player sees. */
class ClientStartTest {
	static Loader loader;

	@BeforeAll
	static void start() {
		loader = Game.start(Side.CLIENT);
	}

	@Test
	void clientStartRegistersEverythingFillsTheHoldersAndBindsModelsAndRenderers() throws IllegalAccessException {
		assertTrue(ArmorPlus.proxy instanceof ClientProxyArmorPlus);
		assertTrue(OBJLoader.INSTANCE.accepts("armorplus"));
		assertEquals(7, Game.ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(39, Game.ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(1, Game.ofMod(ForgeRegistries.BIOMES).size());
		assertEquals(8, Game.ofMod(ForgeRegistries.ENTITIES).size());
		assertEquals(40, loader.getObjectHolders().size());
		for (Field holder : loader.getObjectHolders())
			assertNotNull(holder.get(null), holder.toString());
		for (Item item : Game.ofMod(ForgeRegistries.ITEMS))
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModels().get(item).get(0));
		for (EntityEntry entry : Game.ofMod(ForgeRegistries.ENTITIES))
			assertNotNull(loader.getRenderManager().entityRenderMap.get(entry.getEntityClass()), entry.getName());
	}

	@Test
	void eachMobSpawnsInItsBiomesAndGreenHillZoneIsGenerated() {
		String[][] spawns = {
				{"lavamonster", "desert hell beaches desert_hills", "20 1-4 MONSTER"},
				{"stick_steve", "armorplus:greenhillzone", "20 1-3 MONSTER"},
				{"cienpies", "plains extreme_hills forest taiga jungle savanna", "20 1-2 MONSTER"},
				{"bobet", "plains river extreme_hills forest armorplus:greenhillzone", "20 4-6 CREATURE"},
				{"koopa", "armorplus:greenhillzone", "20 3-30 MONSTER"},
				{"slimecolmillo", "swampland", "20 3-5 MONSTER"},
				{"icycow", "ice_flats ice_mountains frozen_ocean frozen_river", "20 4-9 MONSTER"},
				{"woogy", "forest desert", "20 1-1 MONSTER"}};
		for (String[] mob : spawns) {
			TreeSet<String> expected = new TreeSet<>();
			for (String biome : mob[1].split(" "))
				expected.add((biome.contains(":") ? biome : "minecraft:" + biome) + " " + mob[2]);
			TreeSet<String> found = new TreeSet<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
						if (entry.entityClass == Game.entity(mob[0]).getEntityClass())
							found.add(biome.getRegistryName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount + " " + type);
			assertEquals(expected, found, mob[0]);
		}
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("armorplus:greenhillzone")), warm.get(0).biome);
	}

	@Test
	void everyModelTextureAndNameTheGameLooksUpIsShipped() throws IOException {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.getCustomModels().values())
			for (ModelResourceLocation model : models.values()) {
				String item = "models/item/" + model.getResourcePath() + ".json";
				assertModelResolves(exists(item) ? item : "blockstates/" + model.getResourcePath() + ".json");
			}
		for (Render<? extends Entity> render : loader.getRenderManager().entityRenderMap.values())
			assertShipped(Game.call(render, "func_110775_a", (Object) null).toString());
		LayerArmorBase<?> armorLayer = (LayerArmorBase<?>) ((List<?>) Game.read(loader.getRenderManager().entityRenderMap.get(Game.entity("koopa")
				.getEntityClass()), "layerRenderers")).get(0);
		for (Item item : Game.ofMod(ForgeRegistries.ITEMS))
			if (item instanceof ItemArmor)
				for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST})
					assertShipped(armorLayer.getArmorResource(null, new ItemStack(item, 1), slot, null).toString());
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/armorplus/lang/en_us.lang")) {
			lang.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
		}
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup.tabcasemod");
		Game.ofMod(ForgeRegistries.BLOCKS).forEach(block -> keys.add(block.getUnlocalizedName() + ".name"));
		Game.ofMod(ForgeRegistries.ITEMS).forEach(item -> keys.add(item.getUnlocalizedName() + ".name"));
		Game.ofMod(ForgeRegistries.ENTITIES).forEach(entity -> keys.add("entity." + entity.getName() + ".name"));
		for (String key : keys)
			assertNotNull(lang.getProperty(key), key);
	}

	private static boolean exists(String path) {
		return ClientStartTest.class.getResource("/assets/armorplus/" + path) != null;
	}

	private static void assertShipped(String location) {
		assertTrue(location.startsWith("armorplus:") && exists(location.substring("armorplus:".length())), location);
	}

	/** A blockstate names block models, a model names textures; each must be shipped. */
	private static void assertModelResolves(String path) {
		assertTrue(exists(path), path);
		String json;
		try (Scanner scanner = new Scanner(ClientStartTest.class.getResourceAsStream("/assets/armorplus/" + path), "UTF-8")) {
			json = scanner.useDelimiter("\\A").next();
		}
		Matcher reference = Pattern.compile("\"armorplus:([a-z_/]+)\"").matcher(json);
		while (reference.find()) {
			if (path.startsWith("blockstates/"))
				assertModelResolves("models/block/" + reference.group(1) + ".json");
			else
				assertTrue(exists("textures/" + reference.group(1) + ".png"), reference.group(1));
		}
	}
}
