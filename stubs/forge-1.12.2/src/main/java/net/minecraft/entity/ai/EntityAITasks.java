// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a mob's task list, each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}
