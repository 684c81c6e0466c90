// Plain stand-in of Minecraft 1.11.2's EnumAction for this mod.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
