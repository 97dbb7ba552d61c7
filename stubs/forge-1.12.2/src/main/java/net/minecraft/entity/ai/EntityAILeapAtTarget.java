// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the leap task, kept with what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		super(leaper, leapMotionY);
	}
}
