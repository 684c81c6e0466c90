// Plain stand-in of Minecraft 1.11.2's Explosion for this mod: where it was and how strong.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;

	public Explosion(double x, double y, double z, float strength) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
