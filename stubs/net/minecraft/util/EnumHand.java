// Plain stand-in of Minecraft 1.11.2's EnumHand for this mod.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
