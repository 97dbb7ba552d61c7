package net.mcreator.armorplus.world;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's own biome, where the koopa, stick steve and bobet spawn. It is added to overworld
 * generation at init.
 */
@ElementsArmorPlus.ModElement.Tag
public class BiomeGreenHillZone extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:greenhillzone")
	public static final Biome biome = null;

	public BiomeGreenHillZone(ElementsArmorPlus instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.biomes.add(BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("greenhillzone"));
			setRegistryName("greenhillzone");
		}
	}
}
