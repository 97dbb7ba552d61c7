// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: fired on a client when items' models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
