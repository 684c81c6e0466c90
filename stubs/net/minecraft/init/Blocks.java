// Plain stand-in of Minecraft 1.11.2's Blocks for this mod: air and the ordinary blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150367_z = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150442_at = new Block();
	public static final Block field_150480_ab = new Block();
	public static final Block field_180400_cw = new Block();
	public static final Block field_185766_cS = new Block();
}
