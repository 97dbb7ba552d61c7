// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	void func_111128_a(double baseValue);
}
