// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a living entity registers its attributes when made, starts at full health, and loses health to damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			public IAttribute getAttribute() {
				return attribute;
			}

			public double getBaseValue() {
				return baseValue;
			}

			public void func_111128_a(double value) {
				baseValue = value;
			}
		});
	}

	protected void func_110147_ax() {
		// The game also registers knockback resistance and armor toughness here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Subtracts the raw amount; the game first applies armor and the hurt cooldown.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/** The game moves and ticks the entity here; the stand-in world has neither. */
	public void func_70636_d() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Null in this stub; the game gives its generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
