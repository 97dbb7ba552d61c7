// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the creature attributes weapons take bonuses against.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
