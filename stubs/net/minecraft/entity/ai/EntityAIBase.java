// Plain stand-in of Minecraft 1.11.2's EntityAIBase for this mod: an AI task, kept by its entity and never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
