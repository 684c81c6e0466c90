// Plain stand-in of Minecraft 1.11.2's DamageSource for this mod.
package net.minecraft.util;

public class DamageSource {
}
