// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: the common setup event, posted on the mod event bus after the registry events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * There is no enqueueWork here, unlike Forge's event.
 */
public class FMLCommonSetupEvent extends Event {
}
