/*
 * Adds a hostile mob that spawns in the mod's own biome, is drawn with a custom box model, and
 * drops the mod's cake item. The outer element queues the entity entry with its spawn egg, adds
 * its natural spawns in init, and on the client binds ModelPerro and a texture. EntityCustom sets
 * its AI priorities, sounds and attribute base values, and ignores arrow hits and one specific
 * shared damage source. ModelPerro builds all its geometry once in its constructor as boxes on a
 * single renderer, and draws that renderer with no animation.
 */
package net.mcreator.armorplus.entity;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.item.ItemCake;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityStick_Steve extends ElementsArmorPlus.ModElement {

	/**
	 * ENTITYID goes to EntityEntryBuilder.id beside the registry name "stick_steve". It has to
	 * stay distinct from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	
	public EntityStick_Steve(ElementsArmorPlus instance) {
		super(instance, 151);
	}

	public void initElements() {
		// Only a supplier is stored here, so the builder runs later, when elements.entities is
		// read. The tracker and egg arguments follow the same pattern as the mod's other mobs.
		elements.entities.add(() ->
			 EntityEntryBuilder.create().entity(EntityCustom.class)
					 .id(new ResourceLocation("armorplus", "stick_steve"), ENTITYID).name("stick_steve").tracker(64, 3, true)
					 .egg(-65485, -1).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("armorplus:greenhillzone"))
		};
		// The spawn weight is 20, and each group holds between 1 and 3 mobs, inclusive.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer factory is called by Forge with the RenderManager. It builds one
			// ModelPerro per renderer, casts a 0.5 shadow, and always returns the same texture
			// path.
			return new RenderLiving(renderManager, new ModelPerro(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("armorplus:textures/ake_onster.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go in one list and movement tasks in the other, and the lower number
			// wins within each list. Revenge on an attacker comes before choosing a player.
			// Swimming (7) and leaping (8) sit below wandering and idle looking, so those can
			// outrank them.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The 0.8 argument is the vertical leap strength when the mob jumps at its target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		protected Item func_146068_u() {
			// The stack is built only to take its Item out. ItemCake.item has to be set before
			// any drop is rolled.
			return new ItemStack(ItemCake.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose source entity is any EntityArrow subclass are refused outright.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// The check uses ==, so it matches only the shared static DamageSource instance, not
			// other sources of the same type.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present. Base values are 0.0, 0.3, 70 and 6, in
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelPerro extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelPerro() {
			// The texture is 128 by 128, which is large enough to hold texture offsets up to
			// 34,43.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y = 24, and every box uses negative y offsets, so the geometry
			// grows upward from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 1x14x1 columns stand at x = -3 and 2 and z = -4 and 1. The first one spans y
			// -14 to 0 and ends exactly at the pivot.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 43, -3.0F, -14.0F, -4.0F, 1, 14, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 36, 2.0F, -14.0F, -4.0F, 1, 14, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 36, -3.0F, -14.0F, 1.0F, 1, 14, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 36, 2.0F, -14.0F, 1.0F, 1, 14, 1, 0.0F, false));
			// The slab from y -15 to -14 rests directly on top of the columns. Each following box
			// sits on the one below it: y -22 to -15, then -27 to -22, then -34 to -27.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 21, -4.0F, -15.0F, -8.0F, 8, 1, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -22.0F, -8.0F, 8, 7, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 9, -3.0F, -27.0F, -7.0F, 6, 5, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 36, -1.0F, -34.0F, -5.0F, 2, 7, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 2, -1.0F, -34.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 0, -1.0F, -34.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 8, -1.0F, -21.0F, 6.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -1.0F, -21.0F, -10.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 5, 1.0F, -21.0F, -10.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, 1.0F, -21.0F, 7.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -15.0F, -2.0F, 3, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 26, -2.0F, -34.0F, -6.0F, 1, 7, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bb_main is drawn, and only the scale argument is used. Pose and motion
			// arguments are ignored, so the model does not animate.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z to the renderer's three rotation fields, in that order, overwriting
		 * whatever values they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
