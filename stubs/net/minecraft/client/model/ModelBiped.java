// Plain stand-in of Minecraft 1.11.2's ModelBiped for this mod.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
