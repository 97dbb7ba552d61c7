/*
 * Starts the game on the dedicated-server side and checks the mod's load against fixed counts from
 * Game.ofMod: 7 blocks, 39 items, 1 biome and 8 entities. Every object holder the loader lists
 * must be filled, and nothing client-side may exist: no custom models, no render manager, and no
 * OBJ loading for the armorplus domain.
 */
package net.mcreator.armorplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** A dedicated server start. */
class ServerStartTest {
	@Test
	void serverStartRegistersEverythingWithTheServerProxyAndNoModelsOrRenderers() throws IllegalAccessException {
		Loader loader = Game.start(Side.SERVER);
		assertTrue(ArmorPlus.proxy instanceof ServerProxyArmorPlus);
		assertEquals(7, Game.ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(39, Game.ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(1, Game.ofMod(ForgeRegistries.BIOMES).size());
		assertEquals(8, Game.ofMod(ForgeRegistries.ENTITIES).size());
		// Holders are static fields, so get(null) reads them, and the field's toString labels a
		// failure.
		for (Field holder : loader.getObjectHolders())
			assertNotNull(holder.get(null), holder.toString());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertNull(loader.getRenderManager());
		assertTrue(!OBJLoader.INSTANCE.accepts("armorplus"));
	}
}
