// Stand-in of Minecraft 1.12.2's EntityAIBase for running the mod without the game: it stores its arguments, no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
