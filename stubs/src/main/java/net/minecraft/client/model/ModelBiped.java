// Stand-in of Minecraft 1.12.2's ModelBiped for running the mod without the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// A humanoid of six parts: head, body, two arms and two legs.
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	/**
	 * Unlike Minecraft's ModelBiped, this model has no headwear layer.
	 */
	public ModelBiped() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.field_78116_c = part(0.0F, 0.0F, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.field_78115_e = part(0.0F, 0.0F, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.field_178723_h = part(-5.0F, 2.0F, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4);
		// Minecraft mirrors the left arm and left leg textures, but every box here is made with
		// mirror false.
		this.field_178724_i = part(5.0F, 2.0F, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4);
		this.field_178721_j = part(-1.9F, 12.0F, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.field_178722_k = part(1.9F, 12.0F, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4);
	}

	private ModelRenderer part(float px, float py, int u, int v, float x, float y, float z, int dx, int dy, int dz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, 0.0F);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, dx, dy, dz, 0.0F, false));
		return part;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Unlike Minecraft's ModelBiped, render does not first set the angles itself.
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_178723_h.func_78785_a(scale);
		this.field_178724_i.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_178722_k.func_78785_a(scale);
	}

	// The head follows the look; arms and legs swing in opposite pairs with the walk.
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_178723_h.field_78795_f = -swing;
		this.field_178724_i.field_78795_f = swing;
		this.field_178721_j.field_78795_f = swing * 1.4F;
		this.field_178722_k.field_78795_f = -swing * 1.4F;
	}
}
