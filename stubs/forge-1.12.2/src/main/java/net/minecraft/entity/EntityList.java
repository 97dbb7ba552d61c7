// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a spawn egg's colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		/**
		 * Unlike the game, makes no kill statistics for the entity.
		 */
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
