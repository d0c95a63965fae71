// Stand-in of Minecraft 1.12.2's IEntityLivingData for running the mod without the game.
package net.minecraft.entity;

public interface IEntityLivingData {
}
