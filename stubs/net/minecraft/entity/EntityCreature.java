// Plain stand-in of Minecraft 1.11.2's EntityCreature for this mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
