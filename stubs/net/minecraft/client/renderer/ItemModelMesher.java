// Plain stand-in of Minecraft 1.11.2's ItemModelMesher for this mod: it records which inventory model each item is bound to.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored here; Minecraft keeps one model per item and meta.
		models.put(item, location);
	}
}
