// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the melee attack task, kept with what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		super(creature, speed, longMemory);
	}
}
