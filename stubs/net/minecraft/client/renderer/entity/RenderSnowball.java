// Plain stand-in of Minecraft 1.11.2's RenderSnowball for this mod: draws a projectile as a flat item sprite, which here means nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null in this stub; Minecraft gives the block texture atlas.
		return null;
	}
}
