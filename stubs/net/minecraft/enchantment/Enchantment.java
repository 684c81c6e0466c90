// Plain stand-in of Minecraft 1.11.2's Enchantment for this mod.
package net.minecraft.enchantment;

public class Enchantment {
}
