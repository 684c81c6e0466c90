// Plain stand-in of Minecraft 1.11.2's EntityAIHurtByTarget for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
