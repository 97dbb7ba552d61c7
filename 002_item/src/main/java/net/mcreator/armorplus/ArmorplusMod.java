/*
 * Constructs the armorplus mod: building the elements fills the item supplier list, and this
 * object then joins the mod event bus to register those items.
 */
package net.mcreator.armorplus;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armorplus")
public class ArmorplusMod {
	public final ArmorplusModElements elements;

	public ArmorplusMod() {
		elements = new ArmorplusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so a new Item is made for every element's entry, in
		// sortid order, just before registerAll.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
