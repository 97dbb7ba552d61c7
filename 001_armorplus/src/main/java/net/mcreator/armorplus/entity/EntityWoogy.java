/*
 * Registers a hostile mob along with its spawn egg, natural spawning in two biomes and a
 * client-side renderer. initElements queues a supplier that builds the entity entry later. init
 * adds the spawn rule, and preInit, which runs only on the client, binds EntityCustom to a
 * RenderLiving that draws Modelhuggy with a single texture. EntityCustom sets its AI, drop,
 * sounds, damage filtering and base attributes through overrides that the mob base class calls
 * itself. Modelhuggy is one static part built from seven boxes.
 */
package net.mcreator.armorplus.entity;

import net.mcreator.armorplus.ElementsArmorPlus;
import net.mcreator.armorplus.item.ItemCaseritheGem;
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
public class EntityWoogy extends ElementsArmorPlus.ModElement {
	/**
	 * Network id passed together with the registry name "woogy" when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityWoogy(ElementsArmorPlus instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the entry until the element loader calls it. tracker(64, 3,
		// true) tracks the mob for players within 64 blocks, sends updates every 3 ticks and
		// includes velocity. The egg colours are packed ints, negative because their top bit is
		// set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("armorplus", "woogy"), ENTITYID).name("woogy").tracker(64, 3, true).egg(-6749953, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by name during init, so the spawn list
		// holds exactly these two entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 20 competes with the other monster entries in those biomes. Minimum and maximum
		// group size are both 1, so each spawn places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5 is the shadow size, and every instance is drawn with the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelhuggy(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("armorplus:textures/uggy-uggy-ostile-on-planetminecraft-com.png");
			}
		});
	}

	/**
	 * The mob itself; the game calls each override below at its own point in the entity's life.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience value 18. The next two lines keep fire damage on and leave the AI
			// enabled.
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing goals go into one task list and action goals into the other. Within
			// a list a lower number wins, so striking back at an attacker (1) outranks seeking the
			// nearest player (3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			// 0.2 scales the base movement speed when no target is held, so the mob wanders
			// slowly.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is
			// ItemCaseritheGem.item.
			return new ItemStack(ItemCaseritheGem.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by their generic names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check reads the immediate source entity, so any arrow hit is refused no matter
			// who fired it. Returning false means no damage is taken. The same goes for the one
			// fixed DamageSource below, and every other source goes through normal mob handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes first. Each null check then skips an
			// attribute this entity lacks rather than throwing, and the rest get fixed base values
			// of 15, 0.3, 200 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelhuggy extends ModelBase {
		private final ModelRenderer bb_main;
		public Modelhuggy() {
			// Texture sheet size 64 by 32; the u and v offsets of every box below index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments: texture u and v, corner x, y and z, box size, then inflation and
			// mirror flag. This is an 8x12x4 box taken from (32,16).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 16, -4.0F, -15.0F, -2.0F, 8, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -23.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Same corner and size as the box above but inflated by -0.5, so it sits half a unit
			// inside it on every side and uses its own texture area at (0,16).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -4.0F, -23.0F, -4.0F, 8, 8, 8, -0.5F, false));
			// Four 2x30x2 boxes share the texture area at (56,0). The copies on the positive-x
			// side pass true to mirror that texture.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 0, -6.0F, -15.0F, -1.0F, 2, 30, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 0, 4.0F, -15.0F, -1.0F, 2, 30, 2, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 0, -3.0F, -6.0F, -1.0F, 2, 30, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 0, 1.0F, -6.0F, -1.0F, 2, 30, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bb_main is drawn. Every box hangs off it and is drawn at its scale.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles, in radians, directly onto the given part.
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
