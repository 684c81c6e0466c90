// Plain stand-in of Minecraft 1.11.2's EntityPlayerMP for this mod: a player on the server, with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new HashSet<BossInfoServer>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
