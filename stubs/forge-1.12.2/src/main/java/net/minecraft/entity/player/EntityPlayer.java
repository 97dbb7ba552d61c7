// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a player, as a kind of target.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
