// Stand-in of Minecraft 1.12.2's RenderManager for running the mod without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textureManager, RenderItem itemRenderer) {
		this.field_78724_e = textureManager;
	}
}
