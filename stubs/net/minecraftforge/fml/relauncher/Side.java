// Plain stand-in of Forge's Side for this mod.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub has no isClient or isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
