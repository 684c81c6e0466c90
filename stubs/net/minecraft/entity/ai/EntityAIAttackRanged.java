// Plain stand-in of Minecraft 1.11.2's EntityAIAttackRanged for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
	}
}
