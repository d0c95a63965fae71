// Stand-in of Minecraft 1.12.2's DifficultyInstance for running the mod without the game.
package net.minecraft.world;

public class DifficultyInstance {
	/** Host: the difficulty handed to an entity's first spawn. */
	public DifficultyInstance() {
	}
}
