// Plain stand-in of Minecraft 1.11.2's NBTTagCompound for this mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
