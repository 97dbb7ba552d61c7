// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the spawn pools of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
