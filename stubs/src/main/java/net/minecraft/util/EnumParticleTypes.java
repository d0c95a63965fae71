// Stand-in of Minecraft 1.12.2's EnumParticleTypes for running the mod without the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, FLAME, TOTEM;
}
