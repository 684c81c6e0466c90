// Plain stand-in of Minecraft 1.11.2's EntityZombie for this mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
