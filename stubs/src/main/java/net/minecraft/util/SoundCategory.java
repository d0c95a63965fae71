// Stand-in of Minecraft 1.12.2's SoundCategory for running the mod without the game.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL;
}
