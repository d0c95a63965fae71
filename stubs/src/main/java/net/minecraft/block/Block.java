// Stand-in of Minecraft 1.12.2's Block for running the mod without the game.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
