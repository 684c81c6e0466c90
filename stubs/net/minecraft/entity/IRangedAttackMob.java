// Plain stand-in of Minecraft 1.11.2's IRangedAttackMob for this mod.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
