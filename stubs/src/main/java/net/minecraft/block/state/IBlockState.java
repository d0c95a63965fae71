// Stand-in of Minecraft 1.12.2's IBlockState for running the mod without the game.
package net.minecraft.block.state;

public interface IBlockState {
}
