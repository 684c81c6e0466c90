// Plain stand-in of Minecraft 1.11.2's CreativeTabs for this mod: the combat tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
