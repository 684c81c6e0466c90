// Plain stand-in of Minecraft 1.11.2's BossInfo for this mod: a boss bar's colour and overlay.
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;

	public BossInfo(Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10
	}
}
