// Stand-in of Minecraft 1.12.2's EnumAction for running the mod without the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW;
}
