// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the post-init stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
