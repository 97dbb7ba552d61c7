/*
 * Defines the cienpies mob through the same three loading steps. initElements queues its registry
 * entry, init adds monster spawns in six biomes, and the client-only preInit binds a renderer that
 * uses the hand-built ModelCienpies. EntityCustom is an arthropod-type EntityMob with melee, leap
 * and swimming AI, fixed sounds, and attribute values applied over its parent's. It also has a
 * damage filter that drops three kinds of damage before they reach the parent. ModelCienpies
 * builds all its geometry once, in its constructor, as boxes on a single part, and draws that part
 * whole.
 */
package net.mcreator.armorplus.entity;

import net.mcreator.armorplus.ElementsArmorPlus;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityCienpies extends ElementsArmorPlus.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityCienpies(ElementsArmorPlus instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Built lazily, with numeric id 15 and the armorplus:cienpies name. It uses a tracking
		// range of 64, updates every 3 ticks with velocity sync, and two packed spawn-egg colour
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("armorplus", "cienpies"), ENTITYID).name("cienpies").tracker(64, 3, true).egg(-3342541, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20 with groups of only 1 to 2, under the MONSTER category, across the six
		// vanilla biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration with shadow size 0.5; the texture override returns one fixed
		// texture for all instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCienpies(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armorplus:textures/textureduck.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * World-only constructor, the signature the registered entity class is instantiated
		 * through.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same layout as the bobet's AI, with EntityAISwimming added at priority 8, the lowest
			// priority in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD is the vanilla creature attribute that the arthropod-specific weapon
			// enchantment checks for.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A stack with count 1 and metadata 0 is built just to read its item back.
			return new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b();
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit without calling super. Damage whose func_76364_f()
			// is an EntityPotion, and the two DamageSource constants compared by identity below,
			// never reach the parent's handling; all other damage passes through unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Applied after super, so these base values replace whatever super gave the same
			// attributes; missing attributes are skipped by the null checks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * Single-part model: every box hangs off bb_main, so drawing that one part draws the whole
	 * body.
	 */
	public static class ModelCienpies extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelCienpies() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Box coordinates below are relative to bb_main, which is offset by 24 on y here; legs
			// spanning y -12 to 0 therefore end at that offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Fourteen 1x12x1 legs. Six pairs sit at x -3 and x 2 for z 6, 4, 2, 0, -2 and -4,
			// then a narrower pair at x -2 and x 1 for z -6. A box at x -3 with width 1 spans -3
			// to -2, and one at x 2 spans 2 to 3, matching the edges of the 6-wide slab from -3 to
			// 3 added later. The two integers before each position are its texture offset.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 22, -3.0F, -12.0F, 6.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 0, 2.0F, -12.0F, 6.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 22, -3.0F, -12.0F, 4.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 25, 2.0F, -12.0F, 4.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 25, -3.0F, -12.0F, 2.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 25, 2.0F, -12.0F, 2.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 25, -3.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 25, 2.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 25, -3.0F, -12.0F, -2.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 0, 2.0F, -12.0F, -2.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, -3.0F, -12.0F, -4.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 0, 2.0F, -12.0F, -4.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 0, -2.0F, -12.0F, -6.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -12.0F, -6.0F, 1, 12, 1, 0.0F, false));
			// Body layers stacked upward from y -13: a 6x1x13 base slab over z -6 to 7, a 4x1x10
			// layer above it, a 2x4x1 upright, a 2x1x2 piece reaching forward to z -7, and a 2x1x7
			// strip on top.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -13.0F, -6.0F, 6, 1, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -2.0F, -14.0F, -4.0F, 4, 1, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 14, -1.0F, -17.0F, -5.0F, 2, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -1.0F, -16.0F, -7.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 14, -1.0F, -15.0F, -2.0F, 2, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is passed on; the motion and head arguments are not used when drawing.
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only forwards to the parent, so no part angles are changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
