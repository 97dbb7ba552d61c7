// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: one part of a model: its boxes, pivot, angles and child parts; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase baseModel;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/**
	 * Starts as an empty list here, where the game leaves it null until the first child is added.
	 */
	public List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** The game draws the boxes here; the stand-in has no screen. */
	public void func_78785_a(float scale) {
	}
}
