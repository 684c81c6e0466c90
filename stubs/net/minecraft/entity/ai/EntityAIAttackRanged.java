// Plain stand-in of Minecraft 1.11.2's EntityAIAttackRanged for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int interval;
	public final float range;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
		this.attacker = attacker;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}
}
