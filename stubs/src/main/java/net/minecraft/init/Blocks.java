// Stand-in of Minecraft 1.12.2's Blocks for running the mod without the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air, whose item is Items.field_190931_a. */
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
}
