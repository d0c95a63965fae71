// Stand-in of Minecraft 1.12.2's GlStateManager for running the mod without the game.
package net.minecraft.client.renderer;

public class GlStateManager {
	// enableBlend: nothing is drawn.
	public static void func_179147_l() {
	}

	// color: nothing is drawn.
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
