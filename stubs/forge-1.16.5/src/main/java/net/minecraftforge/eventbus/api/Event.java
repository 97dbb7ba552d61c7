// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
