// Stand-in of Minecraft 1.12.2's EnumCreatureAttribute for running the mod without the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED;
}
