// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a mob with AI task lists, filled when it is made, an experience value and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		// Called for every world in this stub; the game calls it only on a server world.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
