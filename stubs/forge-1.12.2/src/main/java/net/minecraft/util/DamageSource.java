// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a kind of damage by name, with the entity that dealt it directly where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * The game also flags these as projectile damage, or as magic that bypasses armor.
	 */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return null;
	}
}
