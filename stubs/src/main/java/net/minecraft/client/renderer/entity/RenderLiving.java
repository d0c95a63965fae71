// Stand-in of Minecraft 1.12.2's RenderLiving for running the mod without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	// Binds the entity's texture, then sets the model's angles from the entity and renders it
	// (the model's parts draw nothing).
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		this.func_180548_c(entity);
		this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch, 0.0625F, entity);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch, 0.0625F);
	}
}
