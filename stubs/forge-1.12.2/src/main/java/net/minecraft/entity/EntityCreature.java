// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a mob that moves about; it has no attack damage attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
