// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: an entity, here only named by the armor texture lookup.
package net.minecraft.entity;

public abstract class Entity {
}
