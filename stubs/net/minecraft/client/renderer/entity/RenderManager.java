// Plain stand-in of Minecraft 1.11.2's RenderManager for this mod.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
