// Plain stand-in of Minecraft 1.11.2's EnumActionResult for this mod.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
