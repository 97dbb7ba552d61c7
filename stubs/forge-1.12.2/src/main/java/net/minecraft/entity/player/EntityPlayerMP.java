// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a player on a server, as a kind of target.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
