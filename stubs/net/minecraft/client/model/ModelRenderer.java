// Stand-in for Minecraft 1.10.2's ModelRenderer: one part of a model; rendering it records it as
// drawn by its model. Nothing is drawn on a screen, so its boxes and placement are not kept.
package net.minecraft.client.model;

public class ModelRenderer {
	private final ModelBase model;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		model.partsDrawn.add(this);
	}
}
