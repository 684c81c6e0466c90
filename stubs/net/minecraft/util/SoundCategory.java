// Plain stand-in of Minecraft 1.11.2's SoundCategory for this mod.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
