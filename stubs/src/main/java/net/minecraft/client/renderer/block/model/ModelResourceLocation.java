// Stand-in of Minecraft 1.12.2's ModelResourceLocation for running the mod without the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		this.variant = variant;
	}

	public String func_177518_c() {
		return this.variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
