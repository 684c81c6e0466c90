// Plain stand-in of Minecraft 1.11.2's LayerBipedArmor for this mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	/**
	 * Leaves both models null in this stub; Minecraft builds two biped models.
	 */
	@Override
	protected void func_177177_a() {
	}
}
