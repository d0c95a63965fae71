// Stand-in of Minecraft 1.12.2's FontRenderer for running the mod without the game.
package net.minecraft.client.gui;

public class FontRenderer {
	// Draws nothing.
	public int func_78276_b(String text, int x, int y, int color) {
		return 0;
	}
}
