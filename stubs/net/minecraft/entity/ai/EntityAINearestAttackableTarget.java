// Plain stand-in of Minecraft 1.11.2's EntityAINearestAttackableTarget for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight) {
	}
}
