// Plain stand-in of Minecraft 1.11.2's LayerRenderer for this mod: a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
