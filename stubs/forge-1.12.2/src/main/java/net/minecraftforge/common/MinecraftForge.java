// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: Forge's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
