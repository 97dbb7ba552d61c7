/*
 * Defines the lava monster, a hostile mob with a custom static box model and a stream of lava
 * particles. initElements queues the entity entry supplier and init adds spawns in four vanilla
 * biomes. The client-only preInit binds a RenderLiving that draws Modelcustom_model. EntityCustom
 * uses the koopa's AI layout with higher base values and its own drop, and its per-tick override
 * adds two lava particles on each call. Modelcustom_model builds all its boxes once in its
 * constructor and draws only its root part.
 */
package net.mcreator.armorplus.entity;

import java.util.Random;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.item.ItemLavaIngot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityLavaMonster extends ElementsArmorPlus.ModElement {
	/**
	 * Id 5, paired with lavamonster; distinct from 21 and 25.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityLavaMonster(ElementsArmorPlus instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Same supplier pattern, tracking settings and egg setup as the other entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("armorplus", "lavamonster"), ENTITYID).name("lavamonster").tracker(64, 3, true).egg(-26317, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list includes hell, so spawns are not limited to the overworld.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
		};
		// Weight 20 but groups of only 1 to 4, smaller than either other entity's.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// One Modelcustom_model instance is shared by the renderer; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armorplus:textures/ounstro_de_ava.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// This entity uses 10 where the other two use 5, and it is the only one of the three
			// to set field_70178_ae to true.
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same ordering as the koopa. Retaliation at 1 comes before player targeting at 3 and
			// 4 in field_70715_bh. Chase, leap, wander and idle looking go in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is ItemLavaIngot.item, read back through a one-item stack.
			return new ItemStack(ItemLavaIngot.item, 1).func_77973_b();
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
			// Null-guarded like the others, with the values 0.5, 0.3, 95 and 30, each at least as
			// high as the koopa's.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		// Spawns lava particles around the entity every tick
		@Override
		public void func_70636_d() {
			// super keeps the normal living update; the particles are added on top of it.
			super.func_70636_d();
			// Positions are floored, so particles start in the one-block cube at the entity's
			// base. For example, x 12.7 gives 12 and a particle x in [12, 13); x -3.5 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;

			// Two particles per call, each at its own random point inside that one-block cube.
			for (int i = 0; i < 2; i++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so after subtracting 0.5 each velocity part lies in
				// about [-0.5, 0.5); for example, 0.8 gives 0.3. The multiplier is so close to 1
				// that it leaves the value practically unchanged.
				double vx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double vy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double vz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				// Passes the LAVA type, then the position, then the velocity to func_175688_a on
				// field_70170_p.
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, px, py, pz, vx, vy, vz);
			}
		}
	}

	/**
	 * One root part holds every main box, plus one tilted child part.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// Both are 64, which covers every texture offset used below; the highest are u 38 and
			// v 40.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot is at y 24 and box y offsets are negative, so boxes extend upward from it.
			// For example, the 6x5x4 head box at y -28 spans -28 to -23 from the pivot, which is
			// -4 to 1 in model units.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments: texture u and v, then the x, y, z origin, width, height and
			// depth, inflation 0, and no mirroring.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 9, -3.0F, -3.0F, 1.0F, 6, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 0, -3.0F, -3.0F, -2.0F, 6, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 0, -3.0F, -23.0F, -1.0F, 6, 20, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 10, 3.0F, -18.0F, -3.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -28.0F, -2.0F, 6, 5, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 40, -3.0F, -28.0F, -3.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 32, 1.0F, -28.0F, -3.0F, 2, 2, 3, 0.0F, false));

			// cube_r1 sits at its parent's origin as a child, so it inherits bb_main's pivot and
			// adds its own tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.1309 radians is about -7.5 degrees around the x axis, and it tilts only this one
			// small box.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 16, -4.0F, -18.0F, -4.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bb_main is drawn here; cube_r1 is drawn through it because it was added as a
			// child.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Sets a part's three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Delegates to super without posing any part, so the model stays still while the
			// entity moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
