/*
 * Registers a hostile slime-shaped mob with Forge. initElements queues a builder for its entity
 * entry and spawn egg. init adds natural spawns in one biome looked up by the name "swampland".
 * The client-only preInit binds a vanilla slime model and a fixed texture to the mob's class. The
 * nested EntityCustom class holds the mob's own rules: its AI tasks, drop item, sounds and
 * attribute base values, and it refuses damage whose source entity is a thrown potion.
 */
package net.mcreator.armorplus.entity;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorPlus.ModElement.Tag
public class EntitySlimeColmillo extends ElementsArmorPlus.ModElement {

	/**
	 * ENTITYID is the numeric id passed next to the registry name in initElements. Each entity the
	 * mod registers needs its own number.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntitySlimeColmillo(ElementsArmorPlus instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when elements.entities is
		// consumed. tracker(64, 3, true) tracks the mob for clients within 64 blocks, sends
		// updates every 3 ticks and includes velocity. egg takes the primary and secondary
		// spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("armorplus", "slimecolmillo"), ENTITYID).name("slimecolmillo").tracker(64, 3, true)
				.egg(-6697984, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// EntityRegistry.addSpawn takes a weight of 20 against other monster entries in the same
		// biome, and spawns groups of 3 to 5 mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it later with the RenderManager. It yields a
		// RenderLiving with a size-0 ModelSlime and a shadow radius of 0.5. The anonymous override
		// returns one texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armorplus:textures/lime-with-a-aw-on-planetminecraft-com.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Retaliating against an attacker (1) outranks picking the
			// nearest player (3, 4). In the other list, melee (2) and leaping (5) take precedence
			// over wandering and idle looking.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// 1.2 is the speed multiplier while chasing. true keeps the pursuit going after the
			// target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// The arguments false and true are checkSight and onlyNearby: targets are chosen
			// without a line-of-sight check, but only from nearby candidates.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of a vanilla block just to read its Item back out.
			return new ItemStack(Blocks.field_180399_cE, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose source entity is an EntityPotion is rejected with false before the
			// superclass sees it. All other sources follow normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if the entity actually has it, so a missing one is
			// skipped rather than dereferenced. The base values are 1.0, 0.3, 55 and 9, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

	}

}
