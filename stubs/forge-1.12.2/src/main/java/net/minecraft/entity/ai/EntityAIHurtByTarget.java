// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the retaliation task, kept with what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, entityCallsForHelp, excludedReinforcementTypes);
	}
}
