// Stand-in of Minecraft 1.12.2's EnumCreatureType for running the mod without the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE;
}
