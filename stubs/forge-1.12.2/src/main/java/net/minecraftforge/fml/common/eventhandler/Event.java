// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: an event on Forge's bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancel and result state.
 */
public class Event {
}
