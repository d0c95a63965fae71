// Stand-in of Minecraft 1.12.2's PlayerCapabilities for running the mod without the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
