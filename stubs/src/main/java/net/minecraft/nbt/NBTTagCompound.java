// Stand-in of Minecraft 1.12.2's NBTTagCompound for running the mod without the game: the type
// only (the stand-in's stacks carry no tag data).
package net.minecraft.nbt;

public class NBTTagCompound {
}
