// Plain stand-in of Minecraft 1.11.2's ITextComponent for this mod: a display name, passed on unread.
package net.minecraft.util.text;

public interface ITextComponent {
}
