// Plain stand-in of Minecraft 1.11.2's IAttribute for this mod: the key of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
