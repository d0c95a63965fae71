// Stand-in of Minecraft 1.12.2's ModelRenderer for running the mod without the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	// Host: how many times this part was rendered (drawn nothing), and the model it belongs to.
	public int renderCount;
	public final ModelBase model;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	// Draws nothing: counts the render of this part and its children when shown.
	public void func_78785_a(float scale) {
		if (!this.field_78806_j)
			return;
		this.renderCount++;
		for (ModelRenderer child : this.field_78805_m)
			child.func_78785_a(scale);
	}
}
