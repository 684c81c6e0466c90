// Plain stand-in of Minecraft 1.11.2's ModelRenderer for this mod: a model part; its boxes and rendering draw nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Ignored in this stub; Minecraft adds the box to the part.
	 */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78785_a(float scale) {
	}
}
