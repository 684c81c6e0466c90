// Plain stand-in of Forge's SideOnly for this mod: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
