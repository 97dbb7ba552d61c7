// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: an attribute by name with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
