// Plain stand-in of Minecraft 1.11.2's EntityBlaze for this mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
