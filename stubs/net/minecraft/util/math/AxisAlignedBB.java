// Plain stand-in of Minecraft 1.11.2's AxisAlignedBB for this mod: only the minimum corner, which is all the mod reads.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
