// Stand-in of Minecraft 1.12.2's Gui for running the mod without the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	// Draws nothing: records the bound texture in Minecraft's drawnTextures.
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawnTextures.add(mc.func_110434_K().boundTexture);
	}

	// Draws nothing: records the bound texture in Minecraft's drawnTextures.
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawnTextures.add(mc.func_110434_K().boundTexture);
	}
}
