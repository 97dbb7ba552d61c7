// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: damage dealt through a projectile, which is its immediate source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity damageSourceEntity;
	/**
	 * The game hands this out as the true source.
	 */
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		this.damageSourceEntity = source;
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return damageSourceEntity;
	}
}
