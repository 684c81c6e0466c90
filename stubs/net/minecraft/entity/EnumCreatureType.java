// Plain stand-in of Minecraft 1.11.2's EnumCreatureType for this mod.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
