// Stand-in of Forge's EventPriority for running the mod without the game.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
