// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the cow model.
package net.minecraft.client.model;

/**
 * Builds no parts, unlike the game's cow model.
 */
public class ModelCow extends ModelBase {
}
