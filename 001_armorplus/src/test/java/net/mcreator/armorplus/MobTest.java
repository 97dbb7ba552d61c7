package net.mcreator.armorplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mobs as the game registers, makes, hurts and ticks them. */
class MobTest {
	static final String[] MOBS = {"lavamonster", "stick_steve", "cienpies", "bobet", "koopa", "slimecolmillo", "icycow", "woogy"};

	@BeforeAll
	static void start() {
		Game.start(Side.CLIENT);
	}

	@Test
	void mobsAreRegisteredWithIdNameTrackingAndEggColours() {
		int[][] mobs = {{5, -26317, -65485}, {7, -65485, -1}, {15, -3342541, -13108}, {19, -13421824, -1}, {21, -16724890, -6684775},
				{23, -6697984, -52429}, {25, -13382401, -1}, {29, -6749953, -13108}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityEntry entry = Game.entity(MOBS[i]);
			assertEquals(MOBS[i], entry.getName());
			assertEquals(mobs[i][0], entry.getNetworkId(), MOBS[i]);
			assertEquals(64, entry.getTrackingRange());
			assertEquals(3, entry.getUpdateFrequency());
			assertTrue(entry.sendsVelocityUpdates());
			assertEquals(mobs[i][1], entry.getEgg().primaryColor, MOBS[i]);
			assertEquals(mobs[i][2], entry.getEgg().secondaryColor, MOBS[i]);
		}
	}

	@Test
	void mobsAreMadeWithTheirAttributesExperienceImmunityAttributeAndTasks() {
		// armor, speed, health, attack damage (none for the icy cow, a creature), experience
		double[][] stats = {{0.5, 0.3, 95, 30, 10}, {0, 0.3, 70, 6, 10}, {1, 0.6, 105, 25, 10}, {1, 0.5, 50, 8, 5}, {0, 0.2, 30, 5, 5},
				{1, 0.3, 55, 9, 10}, {0, 0.3, 30, -1, 5}, {15, 0.3, 200, 15, 18}};
		String melee = "2 AttackMelee 5 LeapAtTarget 6 Wander 7 LookIdle";
		String targets = " | 1 HurtByTarget 3 NearestAttackableTarget 4 NearestAttackableTarget";
		String[] tasks = {melee + targets, "2 AttackMelee 5 Wander 6 LookIdle 7 Swimming 8 LeapAtTarget" + targets, melee + " 8 Swimming" + targets,
				melee + targets, melee + targets, melee + targets, "1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic | 6 HurtByTarget",
				"2 AttackMelee 5 Wander 6 LeapAtTarget 7 LookIdle" + targets};
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = Game.spawn(MOBS[i]);
			for (int a = 0; a < attributes.length; a++) {
				IAttributeInstance attribute = mob.func_110148_a(attributes[a]);
				assertEquals(stats[i][a], attribute == null ? -1 : attribute.getBaseValue(), MOBS[i] + " " + attributes[a].getName());
			}
			assertEquals(stats[i][2], mob.getHealth());
			assertEquals((int) stats[i][4], Game.read(mob, "field_70728_aV"), MOBS[i]);
			assertEquals(MOBS[i].equals("lavamonster"), mob.isImmuneToFire(), MOBS[i]);
			assertEquals(MOBS[i].equals("koopa") ? EnumCreatureAttribute.UNDEAD : MOBS[i].equals("cienpies") ? EnumCreatureAttribute.ARTHROPOD
					: EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt(), MOBS[i]);
			assertEquals(tasks[i], describe(mob.field_70714_bg) + " | " + describe(mob.field_70715_bh), MOBS[i]);
		}
	}

	@Test
	void mobsIgnoreOnlyTheirListedDamageSources() {
		World world = new World();
		DamageSource potion = DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null);
		DamageSource arrow = DamageSource.causeArrowDamage(new EntityArrow(world) {
		}, null);
		DamageSource[] sources = {potion, arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, new DamageSource("cactus"), new DamageSource("generic")};
		String[] ignored = {"", "arrow fall", "potion fall cactus", "", "", "potion", "", "arrow fall"};
		String[] names = {"potion", "arrow", "fall", "cactus", "other cactus", "generic"};
		for (int i = 0; i < MOBS.length; i++)
			for (int s = 0; s < sources.length; s++) {
				EntityLiving mob = Game.spawn(MOBS[i]);
				boolean ignores = (" " + ignored[i] + " ").contains(" " + names[s] + " ");
				assertEquals(!ignores, mob.func_70097_a(sources[s], 4f), MOBS[i] + " " + names[s]);
				assertEquals(mob.getMaxHealth() - (ignores ? 0 : 4), mob.getHealth(), MOBS[i] + " " + names[s]);
			}
	}

	@Test
	void mobsDropTheirItem() {
		String[] drops = {"armorplus:lavaingot", "armorplus:cake", "minecraft:golden_apple", "minecraft:bread", "minecraft:egg", "minecraft:slime",
				"minecraft:beef", "armorplus:caserithegem"};
		for (int i = 0; i < MOBS.length; i++)
			assertEquals(drops[i], ((Item) Game.call(Game.spawn(MOBS[i]), "func_146068_u")).getRegistryName().toString(), MOBS[i]);
	}

	@Test
	void mobsMakeNoAmbientSoundAndTheGenericHurtAndDeathSounds() {
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		for (String name : MOBS) {
			EntityLiving mob = Game.spawn(name);
			assertNull(Game.call(mob, "func_184639_G"), name);
			assertSame(hurt, Game.call(mob, "func_184601_bQ", DamageSource.field_76379_h), name);
			assertSame(death, Game.call(mob, "func_184615_bR"), name);
			assertEquals(1f, Game.call(mob, "func_70599_aP"), name);
		}
	}

	@Test
	void lavaMonsterSpawnsTwoLavaParticlesInTheBlockAtItsFeetEachUpdate() {
		EntityLiving monster = Game.spawn("lavamonster");
		List<double[]> particles = new ArrayList<>();
		monster.field_70170_p.addEventListener((id, ignoreRange, x, y, z, xSpeed, ySpeed, zSpeed, parameters) -> {
			assertEquals(EnumParticleTypes.LAVA.getParticleID(), id);
			particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
		});
		monster.setPosition(12.7, 64.2, -3.5);
		monster.func_70636_d();
		monster.func_70636_d();
		assertEquals(4, particles.size());
		for (double[] p : particles) {
			assertTrue(p[0] >= 12 && p[0] < 13 && p[1] >= 64 && p[1] < 65 && p[2] >= -4 && p[2] < -3, p[0] + " " + p[1] + " " + p[2]);
			for (int v = 3; v < 6; v++)
				assertTrue(p[v] >= -0.5 && p[v] < 0.5);
		}
	}

	private static String describe(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(' ').append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName().substring("EntityAI".length()));
		return text.toString().trim();
	}
}
