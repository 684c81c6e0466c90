// Plain stand-in of Minecraft 1.11.2's Entity for this mod: a position in a world, a look direction, fire and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public boolean field_70178_ae;
	private boolean dead;
	private int fireSeconds;
	private Vec3d look = new Vec3d(0, 0, 1);

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public int fireSeconds() {
		return fireSeconds;
	}

	/**
	 * Always 0 in this stub; Minecraft gives 0.85 of the entity's height.
	 */
	public float func_70047_e() {
		return 0;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	/** Turns the entity to look along a direction, kept as a unit vector. */
	public void setLook(double x, double y, double z) {
		double length = Math.sqrt(x * x + y * y + z * z);
		look = new Vec3d(x / length, y / length, z / length);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
