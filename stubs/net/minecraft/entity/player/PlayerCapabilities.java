// Plain stand-in of Minecraft 1.11.2's PlayerCapabilities for this mod: the creative-mode flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
