// Stand-in of Minecraft 1.12.2's ScaledResolution for running the mod without the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	// The largest whole scale that keeps at least 320 x 240 scaled pixels.
	public ScaledResolution(Minecraft mc) {
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
			scale++;
		this.scaledWidth = mc.field_71443_c / scale;
		this.scaledHeight = mc.field_71440_d / scale;
	}

	public int func_78326_a() {
		return this.scaledWidth;
	}

	public int func_78328_b() {
		return this.scaledHeight;
	}
}
