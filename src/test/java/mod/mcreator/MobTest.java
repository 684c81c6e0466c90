/*
 * Builds every mob class in a fresh test world and checks its fixed setup, its fall damage and its
 * ranged shot. For the two bosses it also checks health, attributes and the boss bar. The MOBS
 * table drives the first three tests, one row per mob with its expected AI lists and sounds.
 * Protected hooks are called through reflection by name. AI lists are turned into short text, so a
 * whole list, including its order, compares in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobTest {
	/**
	 * Each string uses the format that tasks() produces: the priority, a space and the AI class's
	 * simple name, with entries in list order and separated by a comma and a space.
	 */
	private static final String WANDERING = "0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle";
	/**
	 * RANGED is WANDERING with the ranged attack added last. Because the list is compared as text,
	 * a mob that adds that task earlier would fail this check.
	 */
	private static final String RANGED = WANDERING + ", 1 EntityAIAttackRanged";
	/**
	 * The cyberdemon and spidermastermind rows repeat this pair three times, so those mobs must
	 * register each target task three times.
	 */
	private static final String TARGETS = "1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget";

	/** Each mob: its class, tasks, target tasks, then its ambient, hurt and death sounds (null where 1.11.2 has none). */
	private static final Object[][] MOBS = {
			{ mcreator_arachnotron.Entityarachnotron.class, RANGED, "", "entity.endermen.ambient", "entity.silverfish.hurt", "entity.tnt.primed" },
			{ mcreator_archvile.Entityarchvile.class, RANGED, "", "entity.endermen.ambient", "entity.creeper.hurt", "entity.spider.death" },
			{ mcreator_baronofhell.Entitybaronofhell.class, RANGED, "", "entity.blaze.ambient", "entity.zombie_pig.angry", "entity.endermen.death" },
			{ mcreator_cacodemon.Entitycacodemon.class, "1 EntityAIAttackRanged", TARGETS, "entity.silverfish.ambient", "entity.zombie_pig.angry",
					"entity.ghast.death" },
			{ mcreator_cyberdemon.Entitycyberdemon.class, RANGED, TARGETS + ", " + TARGETS + ", " + TARGETS, "entity.enderdragon.ambient",
					"entity.enderdragon.hurt", "entity.endermen.death" },
			{ mcreator_demon.Entitydemon.class, WANDERING, "", "entity.zombie_pig.ambient", "entity.zombie_pig.angry", "entity.pig.ambient" },
			{ mcreator_heavy.Entityheavy.class, RANGED, "", null, null, null },
			{ mcreator_hellknight.Entityhellknight.class, RANGED, "", "entity.horse.angry", "entity.zombie_pig.angry", "entity.endermen.death" },
			{ mcreator_revenant.Entityrevenant.class, RANGED, "", "entity.endermen.death", "entity.zombie_pig.angry", "entity.skeleton.death" },
			{ mcreator_spectre.Entityspectre.class, WANDERING, "", null, null, null },
			{ mcreator_spidermastermind.Entityspidermastermind.class, RANGED, TARGETS + ", " + TARGETS + ", " + TARGETS, "entity.irongolem.hurt",
					"entity.zombie_pig.hurt", "entity.enderdragon.hurt" } };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(doommod1112.class, Side.SERVER);
	}

	/**
	 * Each mob class must keep a public constructor that takes only a World.
	 */
	private static EntityLiving build(Object mobClass, World world) throws Exception {
		return (EntityLiving) ((Class<?>) mobClass).getConstructor(World.class).newInstance(world);
	}

	/** Calls a protected hook of the stand-in's entity classes on a mob, the way the engine would. */
	private static Object call(EntityLiving mob, Class<?> owner, String hook, Object... args) throws Exception {
		// Matches by name alone and takes the first declared method with that name, whatever its
		// parameters. It searches only the methods declared on owner itself, so owner must be the
		// class that declares the hook. invoke still runs the mob's override if the mob has one.
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(hook)) {
				method.setAccessible(true);
				return method.invoke(mob, args);
			}
		throw new NoSuchMethodException(hook);
	}

	private static String sound(EntityLiving mob, Class<?> owner, String hook) throws Exception {
		SoundEvent sound = (SoundEvent) call(mob, owner, hook);
		// A hook that returns no sound gives null, which matches the null cells in MOBS.
		return sound == null ? null : sound.getSoundName().getResourcePath();
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(text.length() == 0 ? "" : ", ").append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName());
		return text.toString();
	}

	@Test
	public void eachMobIsBuiltAsItsCodeSays() throws Exception {
		for (Object[] row : MOBS) {
			World world = new World();
			EntityLiving mob = build(row[0], world);
			String name = row[0].toString();
			assertEquals(name, 5, mob.field_70728_aV);
			// Only the hellknight row expects field_70178_ae to be false; every other mob expects
			// it to be true.
			assertEquals(name, row[0] != mcreator_hellknight.Entityhellknight.class, mob.field_70178_ae);
			assertFalse(name, mob.canPickUpLoot());
			assertNull(name, call(mob, EntityLiving.class, "func_146068_u"));
			assertEquals(name, 1.0F, (Float) call(mob, EntityLivingBase.class, "func_70599_aP"), 0);
			assertEquals(name, true, call(mob, EntityLiving.class, "func_184645_a", new EntityPlayer(world), EnumHand.MAIN_HAND));
			assertEquals(name, row[1], tasks(mob.field_70714_bg));
			assertEquals(name, row[2], tasks(mob.field_70715_bh));
			assertEquals(name, row[3], sound(mob, EntityLiving.class, "func_184639_G"));
			assertEquals(name, row[4], sound(mob, EntityLivingBase.class, "func_184601_bQ"));
			assertEquals(name, row[5], sound(mob, EntityLivingBase.class, "func_184615_bR"));
		}
		// The heavy must already hold the chaingun item in its main hand when it is built.
		assertSame(mcreator_chaingun.block, build(mcreator_heavy.Entityheavy.class, new World()).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
	}

	@Test
	public void aFallHurtsEachMobOnce() throws Exception {
		for (Object[] row : MOBS) {
			// The cacodemon is built on the blaze, which takes no fall damage in the game.
			if (row[0] == mcreator_cacodemon.Entitycacodemon.class)
				continue;
			EntityLiving mob = build(row[0], new World());
			float health = mob.func_110143_aJ();
			// Health is read before and after a call with 10 and 1, and the mob must lose exactly
			// 7.
			mob.func_180430_e(10, 1);
			assertEquals(row[0].toString(), health - 7, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void rangedMobsShootTheirOwnBulletAtTheTarget() throws Exception {
		for (Object[] row : MOBS) {
			World world = new World();
			EntityLiving mob = build(row[0], world);
			// Mobs that do not implement IRangedAttackMob are skipped here.
			if (!(mob instanceof IRangedAttackMob))
				continue;
			String name = row[0].toString();
			// The mob and the target both stand at y 64, with the target 10 along x. The shot must
			// therefore go mainly along +x: motionX above 1, and sideways motionZ less than half
			// of motionX.
			mob.field_70163_u = 64;
			EntityPlayer target = new EntityPlayer(world);
			target.field_70165_t = 10;
			target.field_70163_u = 64;
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			assertEquals(name, 1, world.spawned.size());
			EntityArrow bullet = (EntityArrow) world.spawned.get(0);
			// Comparing enclosing classes checks that the bullet is nested in the same element
			// class as the mob, so a mob cannot fire another element's bullet.
			assertSame(name, ((Class<?>) row[0]).getEnclosingClass(), bullet.getClass().getEnclosingClass());
			assertSame(name, mob, bullet.field_70250_c);
			assertEquals(name, 64 + mob.func_70047_e(), bullet.field_70163_u, 1e-5);
			assertTrue(name, bullet.motionX > 1 && Math.abs(bullet.motionZ) < bullet.motionX / 2);
		}
	}

	@Test
	public void bossesShowTheirHealthOnABossBarToTrackingPlayers() throws Exception {
		// Each row holds the boss, its expected base value for field_111264_e and its bar overlay.
		Object[][] bosses = { { mcreator_cyberdemon.Entitycyberdemon.class, 3.0, BossInfo.Overlay.PROGRESS },
				{ mcreator_spidermastermind.Entityspidermastermind.class, 20.0, BossInfo.Overlay.NOTCHED_10 } };
		for (Object[] row : bosses) {
			World world = new World();
			EntityLiving boss = build(row[0], world);
			String name = row[0].toString();
			// Both bosses must start at 10000 of 10000 health and share a base value of 0.25 for
			// field_111263_d.
			assertEquals(name, 10000, boss.func_110138_aP(), 0);
			assertEquals(name, 10000, boss.func_110143_aJ(), 0);
			assertEquals(name, 0.25, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			assertEquals(name, (Double) row[1], boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
			assertFalse(name, boss.func_184222_aU());

			EntityPlayerMP player = new EntityPlayerMP(world);
			// Starting to track adds exactly one bar to the player, and stopping removes it, so
			// the bar lives only while the player tracks the boss.
			boss.func_184178_b(player);
			assertEquals(name, 1, player.bossBars.size());
			BossInfoServer bar = player.bossBars.iterator().next();
			assertEquals(name, BossInfo.Color.RED, bar.color);
			assertEquals(name, row[2], bar.overlay);
			// 2500 of 10000 health must show as a bar percent of 0.25, which the test reads after
			// one tick of the boss.
			boss.setHealth(2500);
			boss.func_70071_h_();
			assertEquals(name, 0.25, bar.percent, 1e-6);
			boss.func_184203_c(player);
			assertTrue(name, player.bossBars.isEmpty());
		}
	}
}
