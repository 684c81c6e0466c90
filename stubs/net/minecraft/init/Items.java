// Plain stand-in of Minecraft 1.11.2's Items for this mod: the ordinary items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_191525_da = new Item();
}
