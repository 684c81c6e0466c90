// Plain stand-in of Minecraft 1.11.2's BossInfoServer for this mod: a boss bar shown to the players added to it, with its progress.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public float percent = 1;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
