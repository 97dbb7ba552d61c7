// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a player, here only named by Forge's harvest level lookup.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class PlayerEntity extends Entity {
}
