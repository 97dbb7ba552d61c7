/*
 * Defines the icy cow mob and registers it with the game in three steps. initElements queues a
 * supplier that builds the entity entry under the name icycow. init adds natural spawns in four
 * cold vanilla biomes, and the client-only preInit binds a cow-model renderer with a fixed
 * texture. The nested EntityCustom holds each entity's own behavior: its AI tasks, drop item,
 * sounds and starting attribute values, all supplied through overrides that the game calls.
 */
package net.mcreator.armorplus.entity;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class EntityIcyCow extends ElementsArmorPlus.ModElement {
	/**
	 * Numeric id sent with the icycow ResourceLocation in initElements. Ids within one mod must
	 * differ; the koopa uses 21 and the lava monster 5.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityIcyCow(ElementsArmorPlus instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// elements list is consumed. tracker(64, 3, true) sets a 64-block tracking range, updates
		// every 3 ticks and velocity syncing; egg attaches a spawn egg in the two given colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("armorplus", "icycow"), ENTITYID).name("icycow").tracker(64, 3, true).egg(-13382401, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))
		};
		// Spawn weight 20 with groups of 4 to 9, registered under the MONSTER creature type, so it
		// spawns by that type's rules and counts against that type's cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because renderer registration touches client classes that the annotation strips
	 * from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving with the vanilla cow model and a 0.5 shadow size; the anonymous override
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armorplus:textures/icey-cow-on-planetminecraft-com.png");
					}
				});
	}

	/**
	 * Extends EntityCreature, while the other two entities shown here extend EntityMob.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any base tasks are kept. The five movement and idle tasks go to
			// field_70714_bg and the retaliation target to field_70715_bh, each with its own
			// priority number, where smaller numbers are preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic at speed 1.2 makes it run when hurt. Precedence among these tasks follows the
			// priority numbers, not the order of these lines.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means a hurt cow does not call nearby mobs of its kind to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the stack size plays no
			// part in the result.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so an attribute missing from
			// this entity is skipped instead of throwing a NullPointerException. The values are 0,
			// 0.3, 30 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
