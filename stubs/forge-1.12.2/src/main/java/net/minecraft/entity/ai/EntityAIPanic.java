// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the panic task, kept with what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
