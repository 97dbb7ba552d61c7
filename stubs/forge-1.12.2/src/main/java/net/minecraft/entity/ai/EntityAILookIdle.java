// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the idle look task, kept with what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
