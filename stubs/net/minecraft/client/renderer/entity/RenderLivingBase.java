// Plain stand-in of Minecraft 1.11.2's RenderLivingBase for this mod: a model renderer that takes layers and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		// Not kept in this stub; Minecraft adds the layer to the renderer.
		return true;
	}
}
