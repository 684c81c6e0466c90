/*
 * Fires each of the six guns in a test world and checks the bullet it spawns, the round it uses,
 * the sound it plays and the damage the gun takes. It then covers the cases where no bullet
 * appears or no round is used. Finally it checks how each bullet class moves and where it stops.
 * The guns table drives every test, so adding a gun means adding one row with all nine values. The
 * player helper always puts the shooter at the same spot with the same look, which lets the
 * expected motions and sound positions be fixed numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GunTest {
	/** Each gun: its item, its ammunition, its bullet, speed, damage, knockback, fire seconds, sound, and whether its bullet explodes. */
	private static Object[][] guns;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(doommod1112.class, Side.SERVER);
		// Rows follow the column order given in the field comment. Column 2, the bullet class,
		// also serves as the label on each assertion.
		guns = new Object[][] {
				{ mcreator_rifle.block, mcreator_clip.block, mcreator_rifle.EntityArrowCustom.class, 2.0, 4.3, 5, 0, "block.piston.extend", false },
				{ mcreator_chaingun.block, mcreator_clipchaingun.block, mcreator_chaingun.EntityArrowCustom.class, 3.0, 4.0, 2, 0, "block.piston.extend", false },
				{ mcreator_plasmagun.block, mcreator_plamax10.block, mcreator_plasmagun.EntityArrowCustom.class, 4.0, 2.5, 3, 100, "entity.firework.launch", false },
				{ mcreator_supershotgun.block, mcreator_clipshotgun.block, mcreator_supershotgun.EntityArrowCustom.class, 2.2, 2.0, 5, 0, "block.piston.extend", false },
				{ mcreator_rocketLauncher.block, mcreator_rocket.block, mcreator_rocketLauncher.EntityArrowCustom.class, 4.0, 5.0, 5, 100, "block.piston.extend", true },
				{ mcreator_bFG9000.block, mcreator_plasmaX100.block, mcreator_bFG9000.EntityArrowCustom.class, 200.0, 5.0, 5, 100, "entity.arrow.shoot", true } };
	}

	/**
	 * Places the player at x 10.3, y 64, z 5.8, looking along (1, 2, 2), with the gun in the main
	 * hand. Rounds are added only when the count is positive, so a count of 0 leaves the inventory
	 * without any ammunition stack.
	 */
	private static EntityPlayer player(World world, Item gun, Item ammo, int rounds) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10.3;
		player.field_70163_u = 64;
		player.field_70161_v = 5.8;
		player.setLook(1, 2, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(gun));
		if (rounds > 0)
			player.field_71071_by.add(new ItemStack(ammo, rounds));
		return player;
	}

	@Test
	public void eachGunFiresItsOwnBulletUsingOneRound() {
		for (Object[] gun : guns) {
			World world = new World();
			EntityPlayer player = player(world, (Item) gun[0], (Item) gun[1], 3);
			ActionResult<ItemStack> result = ((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			String name = gun[2].toString();
			assertEquals(name, EnumActionResult.SUCCESS, result.getType());
			assertSame(name, player.func_184586_b(EnumHand.MAIN_HAND), result.getResult());
			// Exactly one entity may spawn per use of the gun.
			assertEquals(name, 1, world.spawned.size());
			EntityArrow bullet = (EntityArrow) world.spawned.get(0);
			assertSame(name, gun[2], bullet.getClass());
			assertSame(name, player, bullet.field_70250_c);
			// The bullet must start 1.62 above the player's y of 64.
			assertEquals(name, 65.62, bullet.field_70163_u, 1e-5);
			double speed = (Double) gun[3];
			// The look vector (1, 2, 2) has length 3, so the unit direction is (1/3, 2/3, 2/3),
			// scaled by the gun's speed. For the rifle at speed 2.0 this gives about 0.667, 1.333
			// and 1.333.
			assertEquals(name, speed / 3, bullet.motionX, 1e-5);
			assertEquals(name, speed * 2 / 3, bullet.motionY, 1e-5);
			assertEquals(name, speed * 2 / 3, bullet.motionZ, 1e-5);
			assertEquals(name, (Double) gun[4], bullet.damage, 1e-9);
			assertEquals(name, gun[5], bullet.knockback);
			assertEquals(name, gun[6], bullet.fireSeconds());
			assertEquals(name, EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			// The player was given three rounds, so a count of 2 means exactly one round was used.
			// Each shot must also add 1 damage to the held gun.
			assertEquals(name, 2, player.field_71071_by.count((Item) gun[1]));
			assertEquals(name, 1, result.getResult().getItemDamage());
			assertEquals(name, 1, world.sounds.size());
			World.Sound sound = world.sounds.get(0);
			assertEquals(name, gun[7], sound.sound.getSoundName().getResourcePath());
			// The sound plays at the centre of the player's block. x 10.3 floors to 10, plus 0.5
			// gives 10.5. y 64 gives 64.5. z 5.8 floors to 5 and gives 5.5.
			assertEquals(name, 10.5, sound.x, 0);
			assertEquals(name, 64.5, sound.y, 0);
			assertEquals(name, 5.5, sound.z, 0);
		}
	}

	@Test
	public void noAmmunitionCreativeInfinityAndClientSide() {
		for (Object[] gun : guns) {
			String name = gun[2].toString();
			World world = new World();
			EntityPlayer player = player(world, (Item) gun[0], (Item) gun[1], 0);
			// With no rounds the use still reports SUCCESS but spawns nothing, so the result type
			// alone cannot tell an empty gun from a fired one.
			assertEquals(name, EnumActionResult.SUCCESS, ((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
			assertTrue(name, world.spawned.isEmpty());

			// This reuses the first world, which spawned nothing above, so a size of 1 counts only
			// this shot. With this player field set and one round given, the shot fires, the round
			// stays (count 1), and the bullet can be picked up only in creative mode.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.add(new ItemStack((Item) gun[1], 1));
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(name, 1, world.spawned.size());
			assertEquals(name, EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.spawned.get(0)).field_70251_a);
			assertEquals(name, 1, player.field_71071_by.count((Item) gun[1]));

			world = new World();
			player = player(world, (Item) gun[0], (Item) gun[1], 1);
			// The enchantment on the held gun must give the same outcome as the flag above: one
			// round given, one round left, and pickup limited to creative mode.
			player.func_184586_b(EnumHand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(name, 1, world.spawned.size());
			assertEquals(name, EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.spawned.get(0)).field_70251_a);
			assertEquals(name, 1, player.field_71071_by.count((Item) gun[1]));

			world = new World();
			// With field_72995_K set on the world, the gun must spawn nothing even though a round
			// is available.
			world.field_72995_K = true;
			player = player(world, (Item) gun[0], (Item) gun[1], 1);
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertTrue(name, world.spawned.isEmpty());
		}
	}

	@Test
	public void bulletsFlyUntilNextToABlock() throws Exception {
		for (Object[] gun : guns) {
			String name = gun[2].toString();
			World world = new World();
			// The block sits at x 3 in the bullet's row. With motionX 1 from x 0.5, the bullet is
			// at 1.5 and still alive after the first tick, and must die on the second tick, next
			// to the block.
			world.setBlock(new BlockPos(3, 64, 0), Blocks.field_150339_S);
			// Each bullet class is built through reflection, so it must keep a public constructor
			// taking (World, double, double, double).
			EntityArrow bullet = (EntityArrow) ((Class<?>) gun[2]).getConstructor(World.class, double.class, double.class, double.class)
					.newInstance(world, 0.5, 64.5, 0.5);
			bullet.motionX = 1;
			bullet.func_70071_h_();
			assertEquals(name, 1.5, bullet.field_70165_t, 0);
			assertFalse(name, bullet.isDead());
			bullet.func_70071_h_();
			assertTrue(name, bullet.isDead());
			// Only the rocket launcher and BFG9000 rows set the explode flag. Their explosion must
			// be at 2, 64, 0, the cell just short of the block, with strength 0.1.
			if ((Boolean) gun[8]) {
				assertEquals(name, 1, world.explosions.size());
				Explosion explosion = world.explosions.get(0);
				assertEquals(name, "2.0 64.0 0.0 0.1", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength);
			} else {
				assertTrue(name, world.explosions.isEmpty());
			}

			// A second bullet in an empty world moves with motionY -2. After two ticks y has gone
			// from 64.5 to 60.5, so the motion is applied unchanged on each tick. With no block in
			// the way, the bullet stays alive.
			Entity inOpenAir = (Entity) ((Class<?>) gun[2]).getConstructor(World.class, double.class, double.class, double.class)
					.newInstance(new World(), 0.5, 64.5, 0.5);
			((EntityArrow) inOpenAir).motionY = -2;
			inOpenAir.func_70071_h_();
			inOpenAir.func_70071_h_();
			assertEquals(name, 60.5, inOpenAir.field_70163_u, 0);
			assertFalse(name, inOpenAir.isDead());
		}
	}
}
