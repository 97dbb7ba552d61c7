package net.mcreator.armorplus.item;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.creativetab.TabCaseMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorPlus.ModElement.Tag
public class ItemCaseritheGem extends ElementsArmorPlus.ModElement {
	@GameRegistry.ObjectHolder("armorplus:caserithegem")
	public static final Item item = null;

	public ItemCaseritheGem(ElementsArmorPlus instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("caserithegem").setRegistryName("caserithegem").func_77637_a(TabCaseMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armorplus:caserithegem", "inventory"));
	}
}
