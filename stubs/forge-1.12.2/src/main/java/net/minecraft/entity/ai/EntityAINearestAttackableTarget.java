// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the task that picks the nearest target of a class, kept with what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, classTarget, checkSight, onlyNearby);
	}
}
