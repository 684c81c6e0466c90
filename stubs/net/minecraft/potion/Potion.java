// Plain stand-in of Minecraft 1.11.2's Potion for this mod: a kind of effect.
package net.minecraft.potion;

public class Potion {
}
