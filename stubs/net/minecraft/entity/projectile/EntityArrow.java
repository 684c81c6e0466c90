// Plain stand-in of Minecraft 1.11.2's EntityArrow for this mod: a projectile that starts at its shooter's eye and moves by its motion each tick.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double motionX;
	public double motionY;
	public double motionZ;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Heads along the direction at the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, whose arrows also slow by drag, fall under gravity and hit blocks and
		// entities each tick, this stub only adds the motion to the position.
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
